/*
 * Supplies a DeliveryFlowApi on each get() call. It takes a Retrofit.Builder from the injected
 * provider and hands it to the factory. Instances come only from create(), since the constructor
 * is private.
 */
package app.delivery;

public final class ConfirmationServiceProvider implements Supplier {
    private final ConfirmationServiceFactory factory;

    private final Provider3<Retrofit.Builder> retrofitProvider;

    private ConfirmationServiceProvider(ConfirmationServiceFactory factory,
            Provider3<Retrofit.Builder> retrofitProvider) {
        this.factory = factory;
        this.retrofitProvider = retrofitProvider;
    }


    @Override
    public final Object get() {
        return service();
    }

    private DeliveryFlowApi service() {
        // The builder is requested from the provider on every call, so service creation runs once
        // per get().
        return provideService(factory, retrofitProvider.get());
    }

    public static ConfirmationServiceProvider create(ConfirmationServiceFactory factory,
            Provider3<Retrofit.Builder> retrofitProvider) {
        return new ConfirmationServiceProvider(factory, retrofitProvider);
    }

    private static DeliveryFlowApi provideService(ConfirmationServiceFactory factory,
            Retrofit.Builder retrofit) {
        DeliveryFlowApi service = factory.createService(retrofit);
        // A null service becomes an immediate NullPointerException instead of a null handed to
        // injected callers.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
