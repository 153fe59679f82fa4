/*
 * Produces a Sender from a DatabaseModule2, a provider of StatusDatabase and a provider of
 * AppIdConfig, served through read() as a Provider3. Either create path ends in the three-argument
 * constructor, which only stores the module and the two providers. A read calls buildSender, which
 * fetches the database and then the app id config, checks each, and passes them with the module to
 * Factory.createSender. There the module's provideSender builds the Sender and a null result is
 * refused. No Sender is kept, so each read asks the module again.
 */
package app.delivery;

import com.galnerio.rider.state.provider.database.StatusDatabase;

public final class RecordsFactory implements Provider3 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA = 1;
    private static int stateB;
    private final Provider4<AppIdConfig> appIdProvider;
    /**
     * Held directly rather than through a provider because provideSender is an instance method on
     * this module.
     */
    private final DatabaseModule2 databaseModule;
    /**
     * Fetched on every read, so the Sender is built over whatever database the provider returns
     * then.
     */
    private final Provider4<StatusDatabase> databaseProvider;

    static {
        // Makes a Factory with the public byte constructor and drops it; the byte value is unused.
        new Factory((byte) 0);
        int i = stateB + 73;
        stateA = i % 128;
        int i1 = i % 2;
    }

    public static final class Factory {
        private static int factoryStateA = 1;
        private static int factoryStateB;

        private Factory() {
        }

        /**
         * Checks the module and both providers and stores them in a new instance; no Sender is
         * built at this step.
         */
        public static RecordsFactory create(DatabaseModule2 databaseModule2, Provider4<StatusDatabase> provider, Provider4<AppIdConfig> provider2) {
            int i = 2 % 2;
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(provider, "");
            Preconditions.checkNotNull(provider2, "");
            RecordsFactory recordsFactory = new RecordsFactory(databaseModule2, provider, provider2);
            int i1 = factoryStateB + 45;
            factoryStateA = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return recordsFactory;
        }

        /**
         * Checks its three arguments and asks databaseModule2.provideSender for a Sender bound to
         * that database and app id config.
         */
        public static Sender createSender(DatabaseModule2 databaseModule2, StatusDatabase statusDatabase, AppIdConfig appIdConfig) {
            int i = 2 % 2;
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(statusDatabase, "");
            Preconditions.checkNotNull(appIdConfig, "");
            Sender provideSender = databaseModule2.provideSender(statusDatabase, appIdConfig);
            // A null Sender is turned into a NullPointerException citing the non-nullable provides
            // rule, so callers of read() never get null from here.
            if (provideSender == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i1 = factoryStateA + 51;
            factoryStateB = i1 % 128;
            int i2 = i1 % 2;
            Preconditions.checkNotNullValue(provideSender, "");
            int i3 = factoryStateA + 91;
            factoryStateB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provideSender;
        }

        /**
         * Forwards to the private constructor; the byte argument makes no difference.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Stores the collaborators after checking each, so a later read does not begin with a missing
     * one.
     */
    public RecordsFactory(DatabaseModule2 databaseModule2, Provider4<StatusDatabase> provider, Provider4<AppIdConfig> provider2) {
        Preconditions.checkNotNull(databaseModule2, "");
        Preconditions.checkNotNull(provider, "");
        Preconditions.checkNotNull(provider2, "");
        this.databaseModule = databaseModule2;
        this.databaseProvider = provider;
        this.appIdProvider = provider2;
    }

    /**
     * Reads the database before the app id config, each through checkNotNullValue, then hands both
     * with the module to Factory.createSender.
     */
    private final Sender buildSender() {
        int i = 2 % 2;
        int i1 = stateA + 73;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        DatabaseModule2 databaseModule2 = this.databaseModule;
        StatusDatabase statusDatabase = (StatusDatabase) this.databaseProvider.read();
        Preconditions.checkNotNullValue(statusDatabase, "");
        AppIdConfig appIdConfig = (AppIdConfig) this.appIdProvider.read();
        Preconditions.checkNotNullValue(appIdConfig, "");
        Sender createSender = Factory.createSender(databaseModule2, statusDatabase, appIdConfig);
        int i3 = stateB + 15;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return createSender;
    }

    /**
     * Static entry that forwards all three arguments to Factory.create.
     */
    public static final RecordsFactory create(DatabaseModule2 databaseModule2, Provider4<StatusDatabase> provider, Provider4<AppIdConfig> provider2) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(databaseModule2, provider, provider2);
            throw null;
        }
        return Factory.create(databaseModule2, provider, provider2);
    }

    /**
     * Returns the Sender typed as Object, matching Provider3.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Sender sender = buildSender();
        int i3 = stateA + 63;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return sender;
    }
}
