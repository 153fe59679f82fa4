/*
 * Supplies a ShiftDao for each read from a DatabaseModule2, a provider of StatusDatabase and a
 * provider of AppIdConfig, served through read() as a Provider3. Both create paths end in the
 * three-argument constructor, which checks and stores the module and the two providers. read()
 * calls buildShiftDao, which fetches the database and then the app id config, checks each, and
 * gives them with the module to Factory.createShiftDao. There the module's provideShiftDao returns
 * the DAO, and a null result is refused. No DAO is held in this class, so each read asks the
 * module again.
 */
package app.delivery;

import com.galnerio.rider.state.provider.database.StatusDatabase;

public final class TransactionFactory2 implements Provider3 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA = 1;
    private static int stateB;
    private final Provider4<AppIdConfig> appIdProvider;
    /**
     * Held directly because provideShiftDao is called on this module instance for every DAO.
     */
    private final DatabaseModule2 databaseModule;
    /**
     * Fetched on each read, so the DAO is tied to the database the provider returns at that
     * moment.
     */
    private final Provider4<StatusDatabase> databaseProvider;

    static {
        // Makes a Factory through the public byte constructor and drops it; the byte value plays
        // no part.
        new Factory((byte) 0);
        int i = stateA + 21;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static final class Factory {
        private static int factoryStateA;
        private static int factoryStateB = 1;

        private Factory() {
        }

        /**
         * Checks the module and both providers and puts them in a new instance; no DAO is obtained
         * here.
         */
        public static TransactionFactory2 create(DatabaseModule2 databaseModule2, Provider4<StatusDatabase> provider, Provider4<AppIdConfig> provider2) {
            int i = 2 % 2;
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(provider, "");
            Preconditions.checkNotNull(provider2, "");
            TransactionFactory2 transactionFactory2 = new TransactionFactory2(databaseModule2, provider, provider2);
            int i1 = factoryStateB + 1;
            factoryStateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 9 / 0;
            }
            return transactionFactory2;
        }

        /**
         * Checks all three arguments and asks databaseModule2.provideShiftDao for a DAO over that
         * database and app id config.
         */
        public static ShiftDao createShiftDao(DatabaseModule2 databaseModule2, StatusDatabase statusDatabase, AppIdConfig appIdConfig) {
            int i = 2 % 2;
            int i1 = factoryStateA + 71;
            factoryStateB = i1 % 128;
            if (i1 % 2 != 0) {
                Preconditions.checkNotNull(databaseModule2, "");
                Preconditions.checkNotNull(statusDatabase, "");
                Preconditions.checkNotNull(appIdConfig, "");
                ShiftDao provideShiftDao = databaseModule2.provideShiftDao(statusDatabase, appIdConfig);
                // A null DAO becomes a NullPointerException naming the non-nullable provides rule,
                // so callers never receive null from this method.
                if (provideShiftDao == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                int i2 = factoryStateB + 37;
                factoryStateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 41 / 0;
                }
                Preconditions.checkNotNullValue(provideShiftDao, "");
                return provideShiftDao;
            }
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(statusDatabase, "");
            Preconditions.checkNotNull(appIdConfig, "");
            databaseModule2.provideShiftDao(statusDatabase, appIdConfig);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Forwards to the private constructor; the byte argument has no effect.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Stores the checked collaborators for later reads; no database access happens during
     * construction.
     */
    public TransactionFactory2(DatabaseModule2 databaseModule2, Provider4<StatusDatabase> provider, Provider4<AppIdConfig> provider2) {
        Preconditions.checkNotNull(databaseModule2, "");
        Preconditions.checkNotNull(provider, "");
        Preconditions.checkNotNull(provider2, "");
        this.databaseModule = databaseModule2;
        this.databaseProvider = provider;
        this.appIdProvider = provider2;
    }

    /**
     * Reads the database before the app id config, each through checkNotNullValue, then passes
     * both with the module to Factory.createShiftDao.
     */
    private final ShiftDao buildShiftDao() {
        int i = 2 % 2;
        int i1 = stateA + 9;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        DatabaseModule2 databaseModule2 = this.databaseModule;
        StatusDatabase statusDatabase = (StatusDatabase) this.databaseProvider.read();
        Preconditions.checkNotNullValue(statusDatabase, "");
        AppIdConfig appIdConfig = (AppIdConfig) this.appIdProvider.read();
        Preconditions.checkNotNullValue(appIdConfig, "");
        ShiftDao createShiftDao = Factory.createShiftDao(databaseModule2, statusDatabase, appIdConfig);
        int i3 = stateA + 27;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return createShiftDao;
    }

    /**
     * Static entry forwarding all three arguments to Factory.create.
     */
    public static final TransactionFactory2 create(DatabaseModule2 databaseModule2, Provider4<StatusDatabase> provider, Provider4<AppIdConfig> provider2) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        TransactionFactory2 create = Factory.create(databaseModule2, provider, provider2);
        int i3 = stateA + 123;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return create;
    }

    /**
     * Returns the DAO typed as Object, as Provider3 requires; callers cast it back to ShiftDao.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = stateA + 103;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ShiftDao shiftDao = buildShiftDao();
        int i3 = stateA + 65;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return shiftDao;
    }
}
