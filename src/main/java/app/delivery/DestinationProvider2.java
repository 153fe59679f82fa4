/*
 * Builds DeliveryStateLoader objects from two injected providers. create stores a flow API
 * provider and a location provider. Each read calls createState, which reads one value from each
 * provider and passes both to newState to construct a new loader. The providers are read at read
 * time, not when the supplier is created, so each loader gets what the providers hand out at that
 * moment.
 */
package app.delivery;

public final class DestinationProvider2 implements Supplier {
    private static int savedCounter;
    private static int counter = 1;
    private final Provider3<DeliveryFlowApi> flowApiProvider;
    private final Provider3<LocationHolder> locationProvider;

    @Override
    public final Object read() {
        int unused = 2 % 2;
        int next = savedCounter + 113;
        counter = next % 128;
        if (next % 2 == 0) {
            createState();
            throw null;
        }
        DeliveryStateLoader createState = createState();
        int after = savedCounter + 57;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return createState;
    }

    private DestinationProvider2(Provider3<DeliveryFlowApi> flowApiProvider, Provider3<LocationHolder> locationProvider) {
        this.flowApiProvider = flowApiProvider;
        this.locationProvider = locationProvider;
    }

    private DeliveryStateLoader createState() {
        int unused = 2 % 2;
        int next = counter + 119;
        savedCounter = next % 128;
        int parity = next % 2;
        // Flow API first, then location holder, matching the parameter order of newState and of
        // the DeliveryStateLoader constructor.
        DeliveryStateLoader newState = newState(this.flowApiProvider.read(), this.locationProvider.read());
        int after = savedCounter + 41;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 86 / 0;
        }
        return newState;
    }

    /**
     * The constructor is private, so this is the way to get an instance; the providers are not
     * checked here, so a null one shows up as NullPointerException at the first read.
     */
    public static DestinationProvider2 create(Provider3<DeliveryFlowApi> flowApiProvider, Provider3<LocationHolder> locationProvider) {
        int unused = 2 % 2;
        DestinationProvider2 destinationProvider2 = new DestinationProvider2(flowApiProvider, locationProvider);
        int next = counter + 41;
        savedCounter = next % 128;
        int parity = next % 2;
        return destinationProvider2;
    }

    private static DeliveryStateLoader newState(DeliveryFlowApi deliveryFlowApi, LocationHolder locationHolder) {
        int unused = 2 % 2;
        DeliveryStateLoader deliveryStateLoader = new DeliveryStateLoader(deliveryFlowApi, locationHolder);
        int next = savedCounter + 19;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deliveryStateLoader;
    }
}
