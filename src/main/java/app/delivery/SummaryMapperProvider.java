/*
 * Supplies DeliverySummaryMapper instances. create wraps a Provider3 of AppConfig, and get calls
 * provide, which reads the config from that provider and constructs the mapper through
 * newInstance. Nothing is cached, so each successful get returns a new mapper reflecting the
 * provider's current config.
 */
package app.delivery;

import dagger.android.AndroidInjector;
public final class SummaryMapperProvider implements InstanceFactory {
    private static int counterTick;
    private static int configTick = 1;
    /**
     * Resolved on each build rather than when the factory is created.
     */
    private final Provider3<AppConfig> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = configTick + 23;
        counterTick = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private SummaryMapperProvider(Provider3<AppConfig> provider) {
        this.configProvider = provider;
    }

    private DeliverySummaryMapper provide() {
        int i = 2 % 2;
        int i1 = configTick + 107;
        counterTick = i1 % 128;
        int i2 = i1 % 2;
        DeliverySummaryMapper deliverySummaryMapper = newInstance(this.configProvider.get());
        if (i2 != 0) {
            int i3 = 75 / 0;
        }
        return deliverySummaryMapper;
    }

    /**
     * Only entry point, as the constructor is private.
     */
    public static SummaryMapperProvider create(Provider3<AppConfig> provider) {
        int i = 2 % 2;
        SummaryMapperProvider summaryMapperProvider = new SummaryMapperProvider(provider);
        int i1 = configTick + 31;
        counterTick = i1 % 128;
        int i2 = i1 % 2;
        return summaryMapperProvider;
    }

    /**
     * Passes the config straight to the mapper's constructor.
     */
    private static DeliverySummaryMapper newInstance(AppConfig appConfig) {
        int i = 2 % 2;
        DeliverySummaryMapper deliverySummaryMapper = new DeliverySummaryMapper(appConfig);
        int i1 = configTick + 83;
        counterTick = i1 % 128;
        int i2 = i1 % 2;
        return deliverySummaryMapper;
    }
}
