/*
 * Produces LocationHolder objects around a DeliveryFlowHolder from an injected provider. create
 * stores that provider. Each read goes through createLocation, which reads a DeliveryFlowHolder
 * from the provider and hands it to newLocation to wrap. read therefore returns a LocationHolder,
 * and the DeliveryFlowHolder is reached only as its constructor argument.
 */
package app.delivery;

public final class HolderProvider implements Supplier {

    private static int savedCounter;
    private static int counter = 1;
    /**
     * Read once per read call, not at construction, so each LocationHolder wraps whatever this
     * provider returns at that time.
     */
    private final Provider3<DeliveryFlowHolder> holderProvider;

    @Override
    public final Object read() {
        int unused = 2 % 2;
        int next = counter + 95;
        savedCounter = next % 128;
        int parity = next % 2;
        LocationHolder createLocation = createLocation();
        int after = savedCounter + 99;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createLocation;
    }

    private HolderProvider(Provider3<DeliveryFlowHolder> flowHolderProvider) {
        this.holderProvider = flowHolderProvider;
    }

    private LocationHolder createLocation() {
        int unused = 2 % 2;
        int next = counter + 41;
        savedCounter = next % 128;
        int parity = next % 2;
        LocationHolder newLocation = newLocation(this.holderProvider.read());
        int after = counter + 91;
        savedCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newLocation;
    }

    /**
     * The private constructor leaves this as the entry point, and the argument is stored without a
     * check.
     */
    public static HolderProvider create(Provider3<DeliveryFlowHolder> flowHolderProvider) {
        int unused = 2 % 2;
        HolderProvider holderProvider = new HolderProvider(flowHolderProvider);
        int next = counter + 23;
        savedCounter = next % 128;
        int parity = next % 2;
        return holderProvider;
    }

    private static LocationHolder newLocation(DeliveryFlowHolder deliveryFlowHolder) {
        int unused = 2 % 2;
        LocationHolder locationHolder = new LocationHolder(deliveryFlowHolder);
        int next = counter + 13;
        savedCounter = next % 128;
        int parity = next % 2;
        return locationHolder;
    }
}
