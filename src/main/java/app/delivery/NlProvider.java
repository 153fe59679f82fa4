package app.delivery;

import android.app.Application;

/**
 * Builds a new LaunchIntentFactory on every get(), reading both providers each time.
 */
public final class NlProvider implements ProviderFactory {
    private final InstanceProvider<Application> applicationProvider;
    private final InstanceProvider<AppConfig> appConfigProvider;

    @Override
    public Object get() {
        return this.buildFactory();
    }

    private NlProvider(InstanceProvider<Application> applicationProvider, InstanceProvider<AppConfig> appConfigProvider) {
        this.applicationProvider = applicationProvider;
        this.appConfigProvider = appConfigProvider;
    }

    private final app.delivery.LaunchIntentFactory buildFactory() {
        // Providers are read in a fixed order, application first, then config, on every build.
        Object application = this.applicationProvider.get();
        Object appConfig = this.appConfigProvider.get();
        return NlProvider.createLaunchIntentFactory(((Application)application), ((AppConfig)appConfig));
    }

    public static final NlProvider of(InstanceProvider<Application> applicationProvider, InstanceProvider<AppConfig> appConfigProvider) {
        return new NlProvider(applicationProvider, appConfigProvider);
    }

    private static final LaunchIntentFactory createLaunchIntentFactory(Application application, AppConfig appConfig) {
        return new LaunchIntentFactory(application, appConfig);
    }
}
