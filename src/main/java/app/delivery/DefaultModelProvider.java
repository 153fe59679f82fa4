package app.delivery;

/**
 * A stateless singleton; each get returns a new presenter instance.
 */
public final class DefaultModelProvider implements Supplier {
    private static DefaultModelProvider INSTANCE = new DefaultModelProvider();

    private DefaultModelProvider() {
    }

    @Override
    public final java.lang.Object get() {
        DeliveryDetailsComposablePresenter result = newFactory();
        return result;
    }

    public static final DefaultModelProvider getInstance() {
        return INSTANCE;
    }

    private static DeliveryDetailsComposablePresenter newFactory() {
        return new DeliveryDetailsComposablePresenter();
    }
}
