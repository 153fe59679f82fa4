/*
 * Builds a StateHolder2 on request from a DatabaseModule2 and a provider of ApiClient.Config, and
 * serves it through read() as a Provider3. Both the outer create and the nested Factory.create end
 * in the two-argument constructor, which only keeps the module and the config provider. Each read
 * goes to buildStateHolder, which takes a config from configProvider and passes module and config
 * to Factory.createStateHolder, where the module's provideStateHolder makes the holder. No holder
 * is kept in this class, so each read returns whatever provideStateHolder gives back for that
 * call.
 */
package app.delivery;

public final class AnimatorRepositoryFactory implements Provider3 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Held as a provider rather than a config, so the config is fetched only when a holder is
     * built, not when this factory is made.
     */
    private final Provider4<ApiClient.Config> configProvider;
    private final DatabaseModule2 databaseModule;

    static {
        // Makes a Factory through its public byte constructor and discards it; the byte value
        // plays no part.
        new Factory((byte) 0);
        int i = stateB + 105;
        stateA = i % 128;
        int i1 = i % 2;
    }

    public static final class Factory {
        private static int factoryStateA = 1;
        private static int factoryStateB;

        private Factory() {
        }

        /**
         * Checks both arguments and wraps them in a new instance; no state holder is built at this
         * point, only on a later read.
         */
        public static AnimatorRepositoryFactory create(DatabaseModule2 databaseModule2, Provider4<ApiClient.Config> provider) {
            int i = 2 % 2;
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(provider, "");
            AnimatorRepositoryFactory animatorRepositoryFactory = new AnimatorRepositoryFactory(databaseModule2, provider);
            int i1 = factoryStateA + 41;
            factoryStateB = i1 % 128;
            int i2 = i1 % 2;
            return animatorRepositoryFactory;
        }

        /**
         * Delegates to databaseModule2.provideStateHolder(config) and turns a null result into a
         * NullPointerException that names the non-nullable provides rule, so a null holder never
         * reaches the caller from this method.
         */
        public static StateHolder2 createStateHolder(DatabaseModule2 databaseModule2, ApiClient.Config config) {
            int i = 2 % 2;
            Preconditions.checkNotNull(databaseModule2, "");
            Preconditions.checkNotNull(config, "");
            StateHolder2 provideStateHolder = databaseModule2.provideStateHolder(config);
            if (provideStateHolder == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i1 = factoryStateB + 69;
            int i2 = i1 % 128;
            factoryStateA = i2;
            if (i1 % 2 == 0) {
                int i3 = 63 / 0;
            }
            i2 += 103;
            factoryStateB = i2 % 128;
            int i3 = i2 % 2;
            Preconditions.checkNotNullValue(provideStateHolder, "");
            int i4 = factoryStateB + 35;
            factoryStateA = i4 % 128;
            int i5 = i4 % 2;
            return provideStateHolder;
        }

        /**
         * Public route to the private constructor; the byte argument is ignored, so Factory((byte)
         * 0) and Factory((byte) 5) give the same object.
         */
        public Factory(byte b) {
            this();
        }
    }

    public AnimatorRepositoryFactory(DatabaseModule2 databaseModule2, Provider4<ApiClient.Config> provider) {
        Preconditions.checkNotNull(databaseModule2, "");
        Preconditions.checkNotNull(provider, "");
        this.databaseModule = databaseModule2;
        this.configProvider = provider;
    }

    /**
     * Reads configProvider once per call and runs the value through checkNotNullValue before
     * handing it on with this.databaseModule, so each holder is built from the config current at
     * that read.
     */
    private final StateHolder2 buildStateHolder() {
        int i = 2 % 2;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        StateHolder2 createStateHolder;
        if (i1 % 2 != 0) {
            DatabaseModule2 databaseModule2 = this.databaseModule;
            ApiClient.Config config = (ApiClient.Config) this.configProvider.read();
            Preconditions.checkNotNullValue(config, "");
            createStateHolder = Factory.createStateHolder(databaseModule2, config);
            int i2 = 21 / 0;
        } else {
            DatabaseModule2 databaseModule22 = this.databaseModule;
            ApiClient.Config config2 = (ApiClient.Config) this.configProvider.read();
            Preconditions.checkNotNullValue(config2, "");
            createStateHolder = Factory.createStateHolder(databaseModule22, config2);
        }
        int i2 = stateA + 73;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return createStateHolder;
    }

    /**
     * Static entry used by callers that want an instance without naming the nested Factory; it
     * forwards both arguments to Factory.create.
     */
    public static final AnimatorRepositoryFactory create(DatabaseModule2 databaseModule2, Provider4<ApiClient.Config> provider) {
        int i = 2 % 2;
        int i1 = stateB + 87;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(databaseModule2, provider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(databaseModule2, provider);
    }

    /**
     * Returns the holder typed as Object to match Provider3; callers cast it back to StateHolder2.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = stateA + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        StateHolder2 stateHolder = buildStateHolder();
        int i3 = stateB + 25;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return stateHolder;
    }
}
