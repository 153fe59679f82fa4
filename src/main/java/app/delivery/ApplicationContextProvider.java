/*
 * Supplies a WorkScheduler: get() reads the Application from its provider and passes it through
 * AppModule3.provideAppContext. The result is a WorkScheduler, not a context. Each call runs that
 * lookup again and caches nothing.
 */
package app.delivery;

public final class ApplicationContextProvider implements Supplier {
    private final AppModule3 appModule;
    private final Provider3<android.app.Application> applicationProvider;

    private ApplicationContextProvider(AppModule3 appModule, Provider3<android.app.Application> provider3) {
        this.appModule = appModule;
        this.applicationProvider = provider3;
    }

    private WorkScheduler createContext() {
        // The Application is requested anew from its provider on every call.
        return provideContext(this.appModule, this.applicationProvider.get());
    }

    public static ApplicationContextProvider create(AppModule3 appModule, Provider3<android.app.Application> provider3) {
        return new ApplicationContextProvider(appModule, provider3);
    }

    private static WorkScheduler provideContext(AppModule3 appModule, android.app.Application application) {
        WorkScheduler workScheduler = appModule.provideAppContext(application);
        // A null result is rejected with a NullPointerException, so get() never returns null.
        if (workScheduler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return workScheduler;
    }

    @Override
    public final Object get() {
        return createContext();
    }
}
