/*
 * Supplies LifecycleObserverFactory objects built from an AppConfig provider and a Navigator3
 * provider. Because the constructor is private, instances come only from the static of method.
 */
package app.delivery;

public final class ObserverFactoryProvider implements Supplier {
    private final Provider3<AppConfig> configs;
    private final Provider3<Navigator3> collectors;

    private ObserverFactoryProvider(Provider3<AppConfig> configs, Provider3<Navigator3> collectors) {
        this.configs = configs;
        this.collectors = collectors;
    }

    private LifecycleObserverFactory create() {
        // Each get asks both providers again and wraps their values in a new factory, so nothing
        // is cached here.
        return newFactory(this.configs.get(), this.collectors.get());
    }

    public static ObserverFactoryProvider of(Provider3<AppConfig> configs, Provider3<Navigator3> collectors) {
        return new ObserverFactoryProvider(configs, collectors);
    }

    private static LifecycleObserverFactory newFactory(AppConfig config, Navigator3 collector) {
        return new LifecycleObserverFactory(config, collector);
    }

    @Override
    public final Object get() {
        return create();
    }
}
