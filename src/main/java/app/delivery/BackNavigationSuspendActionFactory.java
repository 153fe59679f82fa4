/*
 * Injection factory that creates a new BackNavigationSuspendAction on every get, reading the
 * DeliveryStateSource2 from its provider at call time.
 */
package app.delivery;

public final class BackNavigationSuspendActionFactory implements InstanceFactory {
    private final Provider3<DeliveryStateSource2> provider;

    @Override
    public final Object get() {
        return createAction();
    }

    private BackNavigationSuspendActionFactory(Provider3<DeliveryStateSource2> provider) {
        this.provider = provider;
    }

    private BackNavigationSuspendAction createAction() {
        return createAction(this.provider.get());
    }

    /**
     * Static entry point; the constructor is private, so instances come only from here.
     */
    public static BackNavigationSuspendActionFactory create(Provider3<DeliveryStateSource2> provider) {
        return new BackNavigationSuspendActionFactory(provider);
    }

    private static BackNavigationSuspendAction createAction(DeliveryStateSource2 deliveryStateSource) {
        return new BackNavigationSuspendAction(deliveryStateSource);
    }
}
