package app.delivery;

/**
 * Supplier that builds a new ErrorPagePresenter on every get() from four injected providers.
 */
public final class ErrorPagePresenterFactory implements Supplier {
    private final InstanceProvider<ResourceProvider> resources;
    private final InstanceProvider<AutomationTracker> tracker;
    private final InstanceProvider<AppConfig> config;
    private final InstanceProvider<RavenLifecycleTracker> lifecycle;

    @Override
    public java.lang.Object get() {
        return buildPresenter();
    }

    private ErrorPagePresenterFactory(InstanceProvider<ResourceProvider> resources, InstanceProvider<AutomationTracker> tracker, InstanceProvider<AppConfig> config, InstanceProvider<RavenLifecycleTracker> lifecycle) {
        this.resources = resources;
        this.tracker = tracker;
        this.config = config;
        this.lifecycle = lifecycle;
    }

    /**
     * Each provider is queried on every call, so nothing is cached between presenters.
     */
    private ErrorPagePresenter buildPresenter() {
        return newPresenter(this.resources.get(), this.tracker.get(), this.config.get(), this.lifecycle.get());
    }

    /**
     * Static entry point; the constructor is private so instances are only made through here.
     */
    public static ErrorPagePresenterFactory create(InstanceProvider<ResourceProvider> resources, InstanceProvider<AutomationTracker> tracker, InstanceProvider<AppConfig> config, InstanceProvider<RavenLifecycleTracker> lifecycle) {
        return new ErrorPagePresenterFactory(resources, tracker, config, lifecycle);
    }

    private static ErrorPagePresenter newPresenter(ResourceProvider resourceProvider, AutomationTracker automationTracker, AppConfig appConfig, RavenLifecycleTracker ravenLifecycleTracker) {
        return new ErrorPagePresenter(resourceProvider, automationTracker, appConfig, ravenLifecycleTracker);
    }
}
