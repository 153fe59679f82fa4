/*
 * Supplies DeliveryTaskMapper instances to the dependency graph. create wraps a Provider3 of
 * AppConfig, and get routes through provide, which asks that provider for the config and passes it
 * to newInstance, where the mapper's constructor runs its null check. Each completed get builds a
 * fresh mapper, so no mapper instance is shared between callers.
 */
package app.delivery;

import dagger.android.AndroidInjector;
public final class DeliveryTaskMapperProvider implements InstanceFactory {
    private static int mapperTick = 1;
    private static int dispatchTick;
    /**
     * Consulted per build, so every mapper gets the config current at the time of the get call.
     */
    private final Provider3<AppConfig> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = dispatchTick + 105;
        mapperTick = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            throw null;
        }
        DeliveryTaskMapper deliveryTaskMapper = provide();
        int i2 = mapperTick + 35;
        dispatchTick = i2 % 128;
        int i3 = i2 % 2;
        return deliveryTaskMapper;
    }

    private DeliveryTaskMapperProvider(Provider3<AppConfig> provider) {
        this.configProvider = provider;
    }

    private DeliveryTaskMapper provide() {
        int i = 2 % 2;
        int i1 = mapperTick + 25;
        dispatchTick = i1 % 128;
        DeliveryTaskMapper deliveryTaskMapper;
        if (i1 % 2 != 0) {
            deliveryTaskMapper = newInstance(this.configProvider.get());
            int i2 = 56 / 0;
        } else {
            deliveryTaskMapper = newInstance(this.configProvider.get());
        }
        int i2 = dispatchTick + 9;
        mapperTick = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
        return deliveryTaskMapper;
    }

    /**
     * Sole way to obtain the factory, since its constructor is private; the provider is stored as
     * given.
     */
    public static DeliveryTaskMapperProvider create(Provider3<AppConfig> provider) {
        int i = 2 % 2;
        DeliveryTaskMapperProvider deliveryTaskMapperProvider = new DeliveryTaskMapperProvider(provider);
        int i1 = dispatchTick + 117;
        mapperTick = i1 % 128;
        int i2 = i1 % 2;
        return deliveryTaskMapperProvider;
    }

    private static DeliveryTaskMapper newInstance(AppConfig appConfig) {
        int i = 2 % 2;
        DeliveryTaskMapper deliveryTaskMapper = new DeliveryTaskMapper(appConfig);
        int i1 = dispatchTick + 25;
        mapperTick = i1 % 128;
        int i2 = i1 % 2;
        return deliveryTaskMapper;
    }
}
