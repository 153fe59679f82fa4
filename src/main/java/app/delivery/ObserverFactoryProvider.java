package app.delivery;

/**
 * Resolves config and collector on each get, so every factory built gets whatever those providers
 * currently supply.
 */
public final class ObserverFactoryProvider implements Supplier {
    private final InstanceProvider<AppConfig> configs;
    private final InstanceProvider<LifecycleCollector> collectors;

    private ObserverFactoryProvider(InstanceProvider<AppConfig> configs, InstanceProvider<LifecycleCollector> collectors) {
        this.configs = configs;
        this.collectors = collectors;
    }

    private LifecycleObserverFactory create() {
        // Config is fetched before the collector to match the factory constructor's parameter
        // order.
        return newFactory(this.configs.get(), this.collectors.get());
    }

    /**
     * Argument order is configs, then collectors.
     */
    public static ObserverFactoryProvider of(InstanceProvider<AppConfig> configs, InstanceProvider<LifecycleCollector> collectors) {
        return new ObserverFactoryProvider(configs, collectors);
    }

    private static LifecycleObserverFactory newFactory(AppConfig config, LifecycleCollector collector) {
        return new LifecycleObserverFactory(config, collector);
    }

    @Override
    public final Object get() {
        return create();
    }
}
