/*
 * Wraps AppModule5.provideReviewSettings as a factory. create stores the module and an application
 * provider, and each get() takes the application from the provider and asks the module for a new
 * ReviewConfigStore.
 */
package app.delivery;

import android.app.Application;

import javax.inject.Provider;

/**
 * Builds review settings on each get() from the application supplied by the provider.
 */
public final class ReviewSettingsFactory implements dagger.internal.Factory {

    private final AppModule5 module;
    private final Provider<Application> applicationProvider;

    private ReviewSettingsFactory(AppModule5 module,
                                  Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        return createSettings();
    }

    public static ReviewSettingsFactory create(AppModule5 module,
                                               Provider<Application> applicationProvider) {
        return new ReviewSettingsFactory(module, applicationProvider);
    }

    private ReviewConfigStore createSettings() {
        // The application is fetched on every call rather than when the factory is created.
        return requireSettings(module, applicationProvider.get());
    }

    private static ReviewConfigStore requireSettings(AppModule5 module,
                                                     Application application) {
        ReviewConfigStore settings = module.provideReviewSettings(application);
        // A null result breaks the non-null contract of the provides method, so it fails here with
        // a NullPointerException instead of reaching the consumer.
        if (settings == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return settings;
    }
}
