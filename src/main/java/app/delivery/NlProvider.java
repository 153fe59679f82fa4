/*
 * Creates a LaunchIntentFactory on each get call by fetching the Application and AppConfig from
 * their providers and passing them to the factory's constructor; instances are made only through
 * of.
 */
package app.delivery;

import android.app.Application;

public final class NlProvider implements Supplier {
    private final Provider3<Application> applicationProvider;
    private final Provider3<AppConfig> appConfigProvider;

    @Override
    public Object get() {
        return this.buildFactory();
    }

    private NlProvider(Provider3<Application> applicationProvider, Provider3<AppConfig> appConfigProvider) {
        this.applicationProvider = applicationProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Each call fetches fresh values from both providers and builds a new factory, so no factory
     * is shared between calls.
     */
    private final app.delivery.LaunchIntentFactory buildFactory() {
        Object application = this.applicationProvider.get();
        Object appConfig = this.appConfigProvider.get();
        return NlProvider.createLaunchIntentFactory(((Application)application), ((AppConfig)appConfig));
    }

    public static final NlProvider of(Provider3<Application> applicationProvider, Provider3<AppConfig> appConfigProvider) {
        return new NlProvider(applicationProvider, appConfigProvider);
    }

    private static final LaunchIntentFactory createLaunchIntentFactory(Application application, AppConfig appConfig) {
        return new LaunchIntentFactory(application, appConfig);
    }
}
