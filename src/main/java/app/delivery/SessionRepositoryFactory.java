/*
 * Supplies an EntityWriter on each get() by combining a SessionDatabaseModule with a provider of
 * SessionConfigDatabase. get() calls createRepository, which reads the current database from the
 * provider and passes it, with the module, to Provider.provideEntityWriter. That helper calls the
 * module's provideEntityWriter and rejects a null result. The static create and Provider.create
 * build the supplier, while the constructor only stores its two inputs.
 */
package app.delivery;

import com.galnerio.sessionconfig.data.database.SessionConfigDatabase;

public final class SessionRepositoryFactory implements Supplier {
    private static int parcelizerSeed = 1;
    private static int receiverSeed;
    /**
     * The module whose provideEntityWriter produces each writer; the same module instance serves
     * every get().
     */
    private final SessionDatabaseModule module;
    /**
     * Read on each get() and never at construction, so the database is requested only when a
     * writer is.
     */
    private final Provider3<SessionConfigDatabase> databaseProvider;

    static {
        new Provider((byte) 0);
        int i = parcelizerSeed + 125;
        receiverSeed = i % 128;
        if (i % 2 != 0) {
            int i1 = 87 / 0;
        }
    }

    /**
     * Typed Object to fit Supplier; callers cast the result to EntityWriter.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = receiverSeed + 55;
        parcelizerSeed = i2 % 128;
        int i3 = i2 % 2;
        EntityWriter createRepository = createRepository();
        int i4 = receiverSeed + 77;
        parcelizerSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return createRepository;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public SessionRepositoryFactory(SessionDatabaseModule sessionDatabaseModule, Provider3<SessionConfigDatabase> databaseProvider) {
        NullChecks.checkNotNullParameter(sessionDatabaseModule, "");
        NullChecks.checkNotNullParameter(databaseProvider, "");
        this.module = sessionDatabaseModule;
        this.databaseProvider = databaseProvider;
    }

    private EntityWriter createRepository() {
        int i = 2 % 2;
        int i2 = receiverSeed + 89;
        parcelizerSeed = i2 % 128;
        if (i2 % 2 != 0) {
            SessionDatabaseModule sessionDatabaseModule = this.module;
            // This provider is asked again on every call, so it decides whether successive writers
            // share one database.
            SessionConfigDatabase sessionConfigDatabase = this.databaseProvider.get();
            NullChecks.checkNotNullExpressionValue(sessionConfigDatabase, "");
            return Provider.provideEntityWriter(sessionDatabaseModule, sessionConfigDatabase);
        }
        SessionDatabaseModule sessionDatabaseModule2 = this.module;
        SessionConfigDatabase sessionConfigDatabase2 = this.databaseProvider.get();
        NullChecks.checkNotNullExpressionValue(sessionConfigDatabase2, "");
        Provider.provideEntityWriter(sessionDatabaseModule2, sessionConfigDatabase2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Delegates to Provider.create, which builds a new supplier on each call.
     */
    public static final SessionRepositoryFactory create(SessionDatabaseModule sessionDatabaseModule, Provider3<SessionConfigDatabase> databaseProvider) {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 121;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        SessionRepositoryFactory create = Provider.create(sessionDatabaseModule, databaseProvider);
        int i4 = parcelizerSeed + 121;
        receiverSeed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Static helpers for building the supplier and its writer. The private no-arg constructor is
     * reached through the byte constructor.
     */
    public static final class Provider {
        private static int parcelizerSeed = 0;
        private static int receiverSeed = 1;

        private Provider() {
        }

        public static SessionRepositoryFactory create(SessionDatabaseModule module, Provider3<SessionConfigDatabase> databaseProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(module, "");
            NullChecks.checkNotNullParameter(databaseProvider, "");
            SessionRepositoryFactory sessionRepositoryFactory = new SessionRepositoryFactory(module, databaseProvider);
            int i2 = receiverSeed + 53;
            parcelizerSeed = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sessionRepositoryFactory;
        }

        public static EntityWriter provideEntityWriter(SessionDatabaseModule module, SessionConfigDatabase database) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(module, "");
            NullChecks.checkNotNullParameter(database, "");
            EntityWriter entityWriter = module.provideEntityWriter(database);
            if (entityWriter == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i2 = receiverSeed + 27;
            parcelizerSeed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = parcelizerSeed + 69;
            receiverSeed = i4 % 128;
            int i5 = i4 % 2;
            NullChecks.checkNotNullExpressionValue(entityWriter, "");
            if (i5 != 0) {
                return entityWriter;
            }
            throw null;
        }

        /**
         * The byte argument is ignored; it only lets the outer static initializer call the private
         * constructor.
         */
        public Provider(byte b) {
            this();
        }
    }
}
