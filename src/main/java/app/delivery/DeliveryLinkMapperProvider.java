/*
 * Holds one shared provider, created at class load and returned by get(); each read() still builds
 * a fresh DeliveryLinkMapper, and nothing is cached.
 */
package app.delivery;


public final class DeliveryLinkMapperProvider implements ReadOnlyFactory {
    private static DeliveryLinkMapperProvider INSTANCE = new DeliveryLinkMapperProvider();

    @Override
    public final Object read() {
        return create();
    }

    public static final DeliveryLinkMapperProvider get() {
        return INSTANCE;
    }

    private static DeliveryLinkMapper newMapper() {
        return new DeliveryLinkMapper();
    }

    private DeliveryLinkMapperProvider() {
    }

    private static DeliveryLinkMapper create() {
        return newMapper();
    }
}
