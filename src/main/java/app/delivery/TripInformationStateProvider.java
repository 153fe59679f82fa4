/*
 * Supplies TripInformationFlowFactory objects to the injection graph. get reads a
 * ResourceProvider, a TripStateProvider and a DeliveryDetailSource3 from their providers at call
 * time and builds a new flow factory from them. get reaches the constructor through
 * provideTripInformationStateProvider and Factory.newInstance, while the static create delegates
 * to Factory.create to build this provider. Because the three providers are read on every get,
 * each call yields a separate flow factory instance.
 */
package app.delivery;

public final class TripInformationStateProvider implements ObjectFactory {
    // Counters that steer the branches of this class.
    private static int branchState = 1;
    private static int branchCounter;
    private final Provider3<ResourceProvider> resourceProvider;
    private final Provider3<TripStateProvider> tripStateProvider;
    private final Provider3<DeliveryDetailSource3> deliveryDetailMapper;

    static {
        new Factory((byte) 0);
        // branchState is 1, so branchCounter starts at 42. From then on the outer class keeps
        // branchCounter even and branchState odd, since each update adds an odd number to the
        // other counter.
        int next = branchState + 41;
        branchCounter = next % 128;
    }

    public TripInformationStateProvider(Provider3<ResourceProvider> resourceProvider,
            Provider3<TripStateProvider> tripStateProvider,
            Provider3<DeliveryDetailSource3> deliveryDetailMapper) {
        this.resourceProvider = resourceProvider;
        this.tripStateProvider = tripStateProvider;
        this.deliveryDetailMapper = deliveryDetailMapper;
    }

    @Override
    public final Object get() {
        int next = branchState + 23;
        branchCounter = next % 128;
        TripInformationFlowFactory instance = provideTripInformationStateProvider();
        int step = branchCounter + 15;
        branchState = step % 128;
        return instance;
    }

    private TripInformationFlowFactory provideTripInformationStateProvider() {
        int next = branchCounter + 27;
        branchState = next % 128;
        // The three providers are resolved in this fixed order on every call, and their results go
        // through newInstance to the flow factory constructor.
        ResourceProvider resources = resourceProvider.get();
        TripStateProvider tripState = tripStateProvider.get();
        DeliveryDetailSource3 mapper = deliveryDetailMapper.get();
        TripInformationFlowFactory instance = Factory.newInstance(resources, tripState, mapper);
        int step = branchCounter + 119;
        branchState = step % 128;
        if (step % 2 == 0) {
            int unused = 18 / 0;
        }
        return instance;
    }

    public static final TripInformationStateProvider create(Provider3<ResourceProvider> resourceProvider,
            Provider3<TripStateProvider> tripStateProvider,
            Provider3<DeliveryDetailSource3> deliveryDetailMapper) {
        int next = branchState + 59;
        branchCounter = next % 128;
        // Construction goes through the nested Factory. With branchCounter even, step is odd and
        // the new provider is returned.
        TripInformationStateProvider factory = Factory.create(resourceProvider, tripStateProvider, deliveryDetailMapper);
        int step = branchCounter + 73;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public static final class Factory {
        // Counters that steer the branches of this class.
        private static int branchState = 1;
        private static int branchCounter;

        private Factory() {}

        public static TripInformationStateProvider create(Provider3<ResourceProvider> resourceProvider,
                Provider3<TripStateProvider> tripStateProvider,
                Provider3<DeliveryDetailSource3> deliveryDetailMapper) {
            TripInformationStateProvider factory = new TripInformationStateProvider(resourceProvider,
                    tripStateProvider, deliveryDetailMapper);
            // The nested Factory has its own counters. branchState starts at 1 and newInstance
            // only sets it to branchCounter plus 67, while create sets branchCounter to
            // branchState plus 13. So branchState stays odd, branchCounter stays even, and both
            // methods return their object.
            int next = branchState + 13;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return factory;
        }

        public static TripInformationFlowFactory newInstance(ResourceProvider resourceProvider,
                TripStateProvider tripStateProvider, DeliveryDetailSource3 deliveryDetailMapper) {
            TripInformationFlowFactory instance = new TripInformationFlowFactory(resourceProvider,
                    tripStateProvider, deliveryDetailMapper);
            int next = branchCounter + 67;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }

        public Factory(byte marker) {
            this();
        }
    }
}
