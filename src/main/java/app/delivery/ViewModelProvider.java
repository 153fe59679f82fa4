/*
 * Dagger factory for TrackingFlowSource. create wraps a DeliveryRepository8 provider, and each get
 * reads that provider once and builds a new source around the result.
 */
package app.delivery;

import javax.inject.Provider;

public final class ViewModelProvider implements dagger.internal.Factory {

    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Not null-checked, so a null provider fails only on the first get.
     */
    private final Provider<DeliveryRepository8> deliveryRepositoryProvider;

    /**
     * Private, so create is the only way to get an instance.
     */
    private ViewModelProvider(Provider<DeliveryRepository8> deliveryRepositoryProvider) {
        this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    }

    private TrackingFlowSource createSource() {
        int i = 2 % 2;
        int i2 = flowState + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The provider is read once per call, so whether sources share a repository depends on
        // what that provider returns.
        TrackingFlowSource trackingFlowSource = newSource(this.deliveryRepositoryProvider.get());
        int i4 = flowState + 111;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
        }
        return trackingFlowSource;
    }

    /**
     * Builds a new source around the given repository each time; nothing is cached.
     */
    private static TrackingFlowSource newSource(DeliveryRepository8 deliveryRepository) {
        int i = 2 % 2;
        TrackingFlowSource trackingFlowSource = new TrackingFlowSource(deliveryRepository);
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return trackingFlowSource;
    }

    /**
     * Returns Object for the raw Factory interface; the value is a TrackingFlowSource.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            createSource();
            throw null;
        }
        TrackingFlowSource createSource = createSource();
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return createSource;
    }

    /**
     * Stores the provider as given and does not read it until get is called.
     */
    public static ViewModelProvider create(Provider<DeliveryRepository8> deliveryRepositoryProvider) {
        int i = 2 % 2;
        ViewModelProvider viewModelProvider = new ViewModelProvider(deliveryRepositoryProvider);
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return viewModelProvider;
    }
}
