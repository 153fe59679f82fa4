/*
 * Supplier singleton that builds a new DeliveryDetailsMapper on every get, via
 * createDeliveryDetailsMapper and newMapper; the mapper has no fields, so separate instances
 * behave the same.
 */
package app.delivery;

public final class DeliveryDetailsMapperProvider implements Supplier {
    private static DeliveryDetailsMapperProvider INSTANCE = new DeliveryDetailsMapperProvider();

    private DeliveryDetailsMapperProvider() {
    }

    @Override
    public final java.lang.Object get() {
        DeliveryDetailsMapper result = createDeliveryDetailsMapper();
        return result;
    }

    public static final DeliveryDetailsMapperProvider getInstance() {
        return INSTANCE;
    }

    private static DeliveryDetailsMapper createDeliveryDetailsMapper() {
        return newMapper();
    }

    private static DeliveryDetailsMapper newMapper() {
        return new DeliveryDetailsMapper();
    }
}
