/*
 * Builds an ErrorPagePresenter on demand from four injected providers, for resources, an action
 * repository, app configuration and a lifecycle tracker. Each get() call resolves all four
 * providers afresh and constructs a new presenter, so whether the dependencies are shared depends
 * on those providers.
 */
package app.delivery;

public final class ErrorPagePresenterFactory implements Supplier {
    private final Provider3<ResourceProvider> resources;
    private final Provider3<ActionRepository> tracker;
    private final Provider3<AppConfig> config;
    private final Provider3<RavenLifecycleTracker> lifecycle;

    @Override
    public java.lang.Object get() {
        return buildPresenter();
    }

    private ErrorPagePresenterFactory(Provider3<ResourceProvider> resources, Provider3<ActionRepository> tracker, Provider3<AppConfig> config, Provider3<RavenLifecycleTracker> lifecycle) {
        this.resources = resources;
        this.tracker = tracker;
        this.config = config;
        this.lifecycle = lifecycle;
    }

    private ErrorPagePresenter buildPresenter() {
        // Arguments are resolved left to right in constructor order; if a provider throws, the
        // remaining ones are not queried and no presenter is built.
        return newPresenter(this.resources.get(), this.tracker.get(), this.config.get(), this.lifecycle.get());
    }

    /**
     * Static entry point, since the constructor is private; it only stores the providers and
     * resolves nothing yet.
     */
    public static ErrorPagePresenterFactory create(Provider3<ResourceProvider> resources, Provider3<ActionRepository> tracker, Provider3<AppConfig> config, Provider3<RavenLifecycleTracker> lifecycle) {
        return new ErrorPagePresenterFactory(resources, tracker, config, lifecycle);
    }

    private static ErrorPagePresenter newPresenter(ResourceProvider resourceProvider, ActionRepository automationTracker, AppConfig appConfig, RavenLifecycleTracker ravenLifecycleTracker) {
        return new ErrorPagePresenter(resourceProvider, automationTracker, appConfig, ravenLifecycleTracker);
    }
}
