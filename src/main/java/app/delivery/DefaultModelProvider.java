/*
 * Hands out delivery details renderers through the Supplier contract: callers take the shared
 * instance from getInstance and call get to obtain a fresh factory.
 */
package app.delivery;

/**
 * A stateless singleton; each get returns a new delivery details renderer
 * (DeliveryDetailsComposableFactoryImpl).
 */
public final class DefaultModelProvider implements Supplier {
    private static DefaultModelProvider INSTANCE = new DefaultModelProvider();

    private DefaultModelProvider() {
    }

    @Override
    public final java.lang.Object get() {
        // Nothing is cached, so two get calls yield two distinct factory objects.
        DeliveryDetailsComposableFactoryImpl result = newFactory();
        return result;
    }

    public static final DefaultModelProvider getInstance() {
        return INSTANCE;
    }

    private static DeliveryDetailsComposableFactoryImpl newFactory() {
        return new DeliveryDetailsComposableFactoryImpl();
    }
}
