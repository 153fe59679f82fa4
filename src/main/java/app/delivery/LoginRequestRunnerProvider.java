/*
 * Supplies a LoginRequestRunner built from three injected providers (endpoint API, app config,
 * scheduler source) and a DispatchFactory. Each get resolves the providers in a fixed order,
 * endpoint API first, then config, then scheduler, null-checks and casts each value, and passes
 * them to LoginRequestRunnerModule.provide, which asks the factory for the runner. create and the
 * module's create check all four arguments and then call the constructor. Because the providers
 * are resolved on every get and the factory calls new, each get produces a distinct runner.
 */
package app.delivery;

public final class LoginRequestRunnerProvider implements Supplier {
    private static int sequence;
    private static int counter = 1;
    /**
     * Stored as providers rather than values, so resolution waits until get; all four fields are
     * final and set only in the constructor.
     */
    private final Provider3<AppConfig> appConfigProvider;
    private final DispatchFactory dispatchFactory;
    private final Provider3<EndpointApi> endpointApiProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    static {
        new LoginRequestRunnerModule((byte) 0);
        int i = sequence + 53;
        counter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Parameter order is factory, endpoint API, config, scheduler, the same order the module's
     * create and provide use; each goes through the parameter null check before being stored.
     */
    public LoginRequestRunnerProvider(DispatchFactory factory, Provider3<EndpointApi> endpointApi, Provider3<AppConfig> appConfig, Provider3<SchedulerSource> schedulerSource) {
        Preconditions2.checkParameterNotNull(factory, "");
        Preconditions2.checkParameterNotNull(endpointApi, "");
        Preconditions2.checkParameterNotNull(appConfig, "");
        Preconditions2.checkParameterNotNull(schedulerSource, "");
        this.dispatchFactory = factory;
        this.endpointApiProvider = endpointApi;
        this.appConfigProvider = appConfig;
        this.schedulerSourceProvider = schedulerSource;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counter + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        LoginRequestRunner runner = provideLoginRequestRunner();
        int i4 = sequence + 31;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return runner;
    }

    private LoginRequestRunner provideLoginRequestRunner() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DispatchFactory factory = this.dispatchFactory;
        // Each provider value arrives as Object and is null-checked before its cast, so a wrong
        // type shows up as ClassCastException here rather than inside the factory.
        java.lang.Object rawEndpointApi = this.endpointApiProvider.get();
        Preconditions2.checkNotNull(rawEndpointApi, "");
        EndpointApi endpointApi = (EndpointApi) rawEndpointApi;
        java.lang.Object rawAppConfig = this.appConfigProvider.get();
        Preconditions2.checkNotNull(rawAppConfig, "");
        AppConfig appConfig = (AppConfig) rawAppConfig;
        // The scheduler is cast inline at the provide call instead of into a local, but gets the
        // same null check first.
        java.lang.Object rawScheduler = this.schedulerSourceProvider.get();
        Preconditions2.checkNotNull(rawScheduler, "");
        LoginRequestRunner runner = LoginRequestRunnerModule.provide(factory, endpointApi, appConfig, (SchedulerSource) rawScheduler);
        int i4 = counter + 99;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return runner;
    }

    /**
     * Hands off to the module's create, which checks all four arguments before calling the
     * constructor.
     */
    public static final LoginRequestRunnerProvider create(DispatchFactory factory, Provider3<EndpointApi> endpointApi, Provider3<AppConfig> appConfig, Provider3<SchedulerSource> schedulerSource) {
        int i = 2 % 2;
        int i2 = sequence + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LoginRequestRunnerProvider provider = LoginRequestRunnerModule.create(factory, endpointApi, appConfig, schedulerSource);
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
        int i5 = sequence + 55;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    public static final class LoginRequestRunnerModule {
        private static int counter = 1;
        private static int sequence;

        private LoginRequestRunnerModule() {
        }

        public LoginRequestRunnerModule(byte b) {
            this();
        }

        /**
         * Checks the arguments here and again in the constructor, so both entry points apply the
         * same checks.
         */
        public static LoginRequestRunnerProvider create(DispatchFactory factory, Provider3<EndpointApi> endpointApi, Provider3<AppConfig> appConfig, Provider3<SchedulerSource> schedulerSource) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(endpointApi, "");
            Preconditions2.checkParameterNotNull(appConfig, "");
            Preconditions2.checkParameterNotNull(schedulerSource, "");
            LoginRequestRunnerProvider provider = new LoginRequestRunnerProvider(factory, endpointApi, appConfig, schedulerSource);
            int i2 = counter + 69;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        /**
         * Checks all four arguments, then has the factory build the runner; the factory passes
         * only appConfig.getValue() into it, so the runner receives the config's value rather than
         * the AppConfig object.
         */
        public static LoginRequestRunner provide(DispatchFactory factory, EndpointApi endpointApi, AppConfig appConfig, SchedulerSource schedulerSource) {
            int i = 2 % 2;
            int i2 = sequence + 71;
            counter = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(endpointApi, "");
            Preconditions2.checkParameterNotNull(appConfig, "");
            Preconditions2.checkParameterNotNull(schedulerSource, "");
            LoginRequestRunner runner = factory.createLoginRequestRunner(endpointApi, appConfig, schedulerSource);
            // A null runner from the factory becomes a NullPointerException here instead of being
            // returned.
            if (runner == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i4 = counter + 81;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 89 / 0;
            }
            Preconditions2.checkNotNull(runner, "");
            return runner;
        }
    }
}
