/*
 * Supplies the application entry for injection. The static create wraps a module in a new
 * provider. get goes through provideApplication to requireApplication, which asks the module for
 * the entry and rejects null before it reaches the caller.
 */
package app.delivery;

/**
 * Provider that reads the application entry from an ApplicationModule each time get() is called,
 * without caching it.
 */
public final class ApplicationProvider2 implements dagger.internal.Factory {
    /**
     * Set once by the private constructor and never reassigned, so every get() asks the same
     * module.
     */
    private final ApplicationModule module;

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final java.lang.Object get() {
        int _i = stateA + 57;
        stateB = _i % 128;
        int _div = _i % 2;
        AppDependencies.ApplicationEntry application = provideApplication();
        int _i2 = stateA + 87;
        stateB = _i2 % 128;
        if ((_i2 % 2 != 0)) {
            int _zero = 11 / 0;
        }
        return application;
    }

    /**
     * Private, so instances come only from create.
     */
    private ApplicationProvider2(ApplicationModule module2) {
        this.module = module2;
    }

    private AppDependencies.ApplicationEntry provideApplication() {
        int _i = stateB + 93;
        stateA = _i % 128;
        int _div = _i % 2;
        AppDependencies.ApplicationEntry requireApplication = requireApplication(this.module);
        int _i2 = stateA + 33;
        stateB = _i2 % 128;
        if ((_i2 % 2 != 0)) {
            throw null;
        }
        return requireApplication;
    }

    /**
     * The module is not checked here: a null module is accepted and fails with
     * NullPointerException on the first get(), when requireApplication calls provideApplication on
     * it.
     */
    public static ApplicationProvider2 create(ApplicationModule module2) {
        ApplicationProvider2 applicationProvider2 = new ApplicationProvider2(module2);
        int _i = stateB + 107;
        stateA = _i % 128;
        if ((_i % 2 == 0)) {
            int _zero = 9 / 0;
        }
        return applicationProvider2;
    }

    /**
     * A null from the module fails here with an NPE, so callers of get() never receive null.
     */
    private static AppDependencies.ApplicationEntry requireApplication(ApplicationModule module2) {
        // A module that throws passes the exception straight through get() to the caller.
        AppDependencies.ApplicationEntry application = module2.provideApplication();
        if (application == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int _i = stateB + 75;
        int _mod = _i % 128;
        stateA = _mod;
        int _div = _i % 2;
        int _i2 = _mod + 41;
        stateB = _i2 % 128;
        int _div2 = _i2 % 2;
        int _i3 = _mod + 97;
        stateB = _i3 % 128;
        if ((_i3 % 2 != 0)) {
            throw null;
        }
        return application;
    }
}
