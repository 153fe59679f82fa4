/*
 * Supplies DeliveryMarkersUseCase objects built from a DeliveryRepository8, a DestinationPinMapper
 * and a ContentSupplier2, each read from its own Provider3 at call time. get calls createMarkers,
 * which reads the providers in that order, passes each result to requireValue, casts it and hands
 * all three to Factory.createMarkers. Instances come from the static create, which forwards to
 * Factory.create; that checks the three providers and calls the constructor. The static counters
 * are shared by all calls and are kept in 0 to 127 by the mod 128 steps.
 */
package app.delivery;

public final class ReportProvider2 implements Supplier {
    // Counters that drive the parity checks in this class.
    private static int branchCounter;
    private static int branchState;
    /**
     * First input of each use case; read again on every get, so this class keeps no repository
     * between calls.
     */
    private final Provider3<DeliveryRepository8> deliveryRepositoryProvider;
    /**
     * Second input; the mapper given to each use case is whatever this provider returns at that
     * moment.
     */
    private final Provider3<DestinationPinMapper> destinationPinMapperProvider;
    /**
     * Third input, read last in createMarkers after the repository and the pin mapper.
     */
    private final Provider3<ContentSupplier2> contentSupplierProvider;

    static {
        branchState = 1;
        new Factory((byte) 0);
        // Worked trace: branchCounter starts at 0, so next is 65 and branchState becomes 65; 65 is
        // odd, so the body of the if is skipped.
        int next = branchCounter + 65;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 52 / 0;
        }
    }

    /**
     * The three providers are checked before being stored, so createMarkers can call them
     * directly.
     */
    public ReportProvider2(Provider3<DeliveryRepository8> deliveryRepositoryProvider, Provider3<DestinationPinMapper> destinationPinMapperProvider, Provider3<ContentSupplier2> contentSupplierProvider) {
        Preconditions2.requireParameter(deliveryRepositoryProvider, "");
        Preconditions2.requireParameter(destinationPinMapperProvider, "");
        Preconditions2.requireParameter(contentSupplierProvider, "");
        this.deliveryRepositoryProvider = deliveryRepositoryProvider;
        this.destinationPinMapperProvider = destinationPinMapperProvider;
        this.contentSupplierProvider = contentSupplierProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = branchCounter + 35;
        branchState = next % 128;
        int nextParity = next % 2;
        // All the building happens in createMarkers; get only returns its result and advances the
        // shared counters.
        DeliveryMarkersUseCase useCase = createMarkers();
        int after = branchState + 73;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return useCase;
    }

    private DeliveryMarkersUseCase createMarkers() {
        int zero = 2 % 2;
        int next = branchCounter + 111;
        branchState = next % 128;
        int nextParity = next % 2;
        // Each provider result is passed to requireValue and then cast before the next provider is
        // read.
        Object repository = deliveryRepositoryProvider.get();
        Preconditions2.requireValue(repository, "");
        DeliveryRepository8 deliveryRepository = (DeliveryRepository8) repository;
        Object pinMapper = destinationPinMapperProvider.get();
        Preconditions2.requireValue(pinMapper, "");
        DestinationPinMapper destinationPinMapper = (DestinationPinMapper) pinMapper;
        Object content = contentSupplierProvider.get();
        Preconditions2.requireValue(content, "");
        // Construction goes through the nested Factory, which checks the three arguments again
        // before calling the constructor.
        DeliveryMarkersUseCase useCase = Factory.createMarkers(deliveryRepository, destinationPinMapper, (ContentSupplier2) content);
        int after = branchState + 125;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 55 / 0;
        }
        return useCase;
    }

    /**
     * Public entry point for building this supplier; both paths hand the three providers to
     * Factory.create.
     */
    public static final ReportProvider2 create(Provider3<DeliveryRepository8> deliveryRepositoryProvider, Provider3<DestinationPinMapper> destinationPinMapperProvider, Provider3<ContentSupplier2> contentSupplierProvider) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Factory.create(deliveryRepositoryProvider, destinationPinMapperProvider, contentSupplierProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(deliveryRepositoryProvider, destinationPinMapperProvider, contentSupplierProvider);
    }

    public static final class Factory {
        private static int branchState = 1;
        private static int branchCounter;

        private Factory() {
        }

        /**
         * Checks every provider before construction, so a null provider is reported here and not
         * on a later get.
         */
        public static ReportProvider2 create(Provider3<DeliveryRepository8> deliveryRepositoryProvider, Provider3<DestinationPinMapper> destinationPinMapperProvider, Provider3<ContentSupplier2> contentSupplierProvider) {
            int zero = 2 % 2;
            Preconditions2.requireParameter(deliveryRepositoryProvider, "");
            Preconditions2.requireParameter(destinationPinMapperProvider, "");
            Preconditions2.requireParameter(contentSupplierProvider, "");
            ReportProvider2 provider = new ReportProvider2(deliveryRepositoryProvider, destinationPinMapperProvider, contentSupplierProvider);
            int next = branchState + 31;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return provider;
        }

        /**
         * Makes a new DeliveryMarkersUseCase on each call from the three given inputs; nothing is
         * reused between calls.
         */
        public static DeliveryMarkersUseCase createMarkers(DeliveryRepository8 deliveryRepository, DestinationPinMapper destinationPinMapper, ContentSupplier2 contentSupplier) {
            int zero = 2 % 2;
            Preconditions2.requireParameter(deliveryRepository, "");
            Preconditions2.requireParameter(destinationPinMapper, "");
            Preconditions2.requireParameter(contentSupplier, "");
            DeliveryMarkersUseCase useCase = new DeliveryMarkersUseCase(deliveryRepository, destinationPinMapper, contentSupplier);
            int next = branchCounter + 33;
            branchState = next % 128;
            int nextParity = next % 2;
            return useCase;
        }

        public Factory(byte b) {
            this();
        }
    }
}
