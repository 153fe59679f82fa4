/*
 * Builds a LaunchAction on demand. read asks three providers for a MobileServiceProvider, an
 * Application and an AppConfig, then hands them to the CourierModule's provideLaunchAction and
 * returns the result. A null result from the module fails with a NullPointerException. Instances
 * come only from the static create method, which stores the module and providers without reading
 * them, so no dependency is resolved until the first read.
 */
package app.delivery;

public final class LaunchActionProvider implements Supplier {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final Provider3<MobileServiceProvider> mobileServiceProvider;
    private final Provider3<android.app.Application> applicationProvider;
    private final CourierModule module;
    private final Provider3<AppConfig> appConfigProvider;

    private LaunchActionProvider(CourierModule courierModule, Provider3<MobileServiceProvider> mobileServiceProvider,
            Provider3<android.app.Application> applicationProvider, Provider3<AppConfig> appConfigProvider) {
        this.module = courierModule;
        this.mobileServiceProvider = mobileServiceProvider;
        this.applicationProvider = applicationProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Entry point for the Supplier contract; it returns the LaunchAction typed as Object, so
     * callers cast it back.
     */
    @Override // app.delivery.Supplier
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = primaryCounter + 19;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LaunchAction launchAction = getLaunchAction();
        int i3 = primaryCounter + 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return launchAction;
    }

    /**
     * Reads all three providers again on every call and keeps nothing, so each read passes the
     * module whatever values the providers hand out at that moment.
     */
    private LaunchAction getLaunchAction() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 39;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LaunchAction createLaunchAction = createLaunchAction(this.module,
                this.mobileServiceProvider.read(),
                this.applicationProvider.read(), this.appConfigProvider.read());
        int i3 = secondaryCounter + 7;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createLaunchAction;
    }

    /**
     * Only stores the arguments and reads no provider, so a provider whose value is not ready yet
     * can still be passed in here.
     */
    public static LaunchActionProvider create(CourierModule courierModule,
            Provider3<MobileServiceProvider> mobileServiceProvider,
            Provider3<android.app.Application> applicationProvider,
            Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        LaunchActionProvider launchActionProvider = new LaunchActionProvider(courierModule, mobileServiceProvider,
                applicationProvider, appConfigProvider);
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return launchActionProvider;
    }

    private static LaunchAction createLaunchAction(CourierModule courierModule,
            MobileServiceProvider mobileServiceProvider, android.app.Application application,
            AppConfig appConfig) {
        int i = 2 % 2;
        LaunchAction launchAction = courierModule.provideLaunchAction(mobileServiceProvider, application,
                appConfig);
        // A null from the module becomes an exception here, so read never hands null back to its
        // caller.
        if (launchAction == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = secondaryCounter + 11;
        int i2 = i1 % 128;
        primaryCounter = i2;
        if (i1 % 2 == 0) {
            int i3 = 15 / 0;
        }
        i2 += 23;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return launchAction;
    }
}
