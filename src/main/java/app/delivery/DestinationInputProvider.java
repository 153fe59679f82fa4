/*
 * Assembles DeliveryRepository3 instances from a repository, an arrival API and a SafeCall, each
 * pulled from its own Provider3 only when an instance is requested. The outer class holds the
 * three providers and resolves them in createInput. The nested Factory holds the construction
 * steps, both for this provider (Factory.create) and for the repository it yields
 * (Factory.newRepository). The static create method reaches the public constructor through
 * Factory.create, so both routes yield a provider holding the same three fields.
 */
package app.delivery;

/**
 * Builds a DeliveryRepository3 from three lazily resolved dependencies each time get is called.
 */
public final class DestinationInputProvider implements InstanceFactory {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * The constructor only stores these providers; nothing is fetched from them until get runs
     * createInput.
     */
    private final Provider3<DestinationArrivalApi> arrivalApiProvider;
    private final Provider3<SafeCall> safeCallProvider;
    private final Provider3<DeliveryRepository8> repositoryProvider;

    static {
        sequence = 1;
        new Factory((byte) 0);
        int i = lastSequence + 3;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Argument order is repository, arrival API, SafeCall: the same order createInput resolves
     * them in and DeliveryRepository3's constructor takes them.
     */
    public DestinationInputProvider(Provider3<DeliveryRepository8> repositoryProvider, Provider3<DestinationArrivalApi> arrivalApiProvider, Provider3<SafeCall> safeCallProvider) {
        Checks.checkParameter(repositoryProvider, "");
        Checks.checkParameter(arrivalApiProvider, "");
        Checks.checkParameter(safeCallProvider, "");
        this.repositoryProvider = repositoryProvider;
        this.arrivalApiProvider = arrivalApiProvider;
        this.safeCallProvider = safeCallProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to createInput, so each get resolves all three providers afresh and constructs
        // a new repository rather than handing back a cached one.
        DeliveryRepository3 destinationRepository = createInput();
        int i4 = sequence + 101;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return destinationRepository;
    }

    /**
     * Resolves the providers in a fixed order (repository, arrival API, SafeCall), runs
     * Checks.checkValue on each result before casting it, then passes all three to
     * Factory.newRepository. If a provider returns an object of the wrong type, the cast throws
     * ClassCastException before any later provider is asked.
     */
    private DeliveryRepository3 createInput() {
        int i = 2 % 2;
        int i2 = lastSequence + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object repository = this.repositoryProvider.get();
        Checks.checkValue(repository, "");
        DeliveryRepository8 deliveryRepository = (DeliveryRepository8) repository;
        Object arrivalApi = this.arrivalApiProvider.get();
        Checks.checkValue(arrivalApi, "");
        DestinationArrivalApi destinationArrivalApi = (DestinationArrivalApi) arrivalApi;
        Object safeCall = this.safeCallProvider.get();
        Checks.checkValue(safeCall, "");
        DeliveryRepository3 destinationRepository = Factory.newRepository(deliveryRepository, destinationArrivalApi, (SafeCall) safeCall);
        int i4 = sequence + 87;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return destinationRepository;
    }

    /**
     * Static counterpart to the constructor that forwards to Factory.create. Both Factory.create
     * and the constructor run checkParameter on each of the three arguments.
     */
    public static final DestinationInputProvider create(Provider3<DeliveryRepository8> repositoryProvider, Provider3<DestinationArrivalApi> arrivalApiProvider, Provider3<SafeCall> safeCallProvider) {
        int i = 2 % 2;
        int i2 = lastSequence + 125;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(repositoryProvider, arrivalApiProvider, safeCallProvider);
            throw null;
        }
        DestinationInputProvider destinationInputProvider = Factory.create(repositoryProvider, arrivalApiProvider, safeCallProvider);
        int i3 = sequence + 13;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return destinationInputProvider;
    }

    /**
     * Holds no instance fields. The public byte-taking constructor only forwards to the private
     * one, and the outer static block uses it to make an instance.
     */
    public static final class Factory {
        private static int lastSequence = 0;
        private static int sequence = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static DestinationInputProvider create(Provider3<DeliveryRepository8> repositoryProvider, Provider3<DestinationArrivalApi> arrivalApiProvider, Provider3<SafeCall> safeCallProvider) {
            int i = 2 % 2;
            Checks.checkParameter(repositoryProvider, "");
            Checks.checkParameter(arrivalApiProvider, "");
            Checks.checkParameter(safeCallProvider, "");
            DestinationInputProvider destinationInputProvider = new DestinationInputProvider(repositoryProvider, arrivalApiProvider, safeCallProvider);
            int i2 = lastSequence + 83;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return destinationInputProvider;
        }

        /**
         * Takes concrete objects rather than providers, so no lookup happens here. After checking
         * all three arguments, it passes them to DeliveryRepository3 in the same order they
         * arrive.
         */
        public static DeliveryRepository3 newRepository(DeliveryRepository8 repository, DestinationArrivalApi destinationArrivalApi, SafeCall safeCall) {
            int i = 2 % 2;
            Checks.checkParameter(repository, "");
            Checks.checkParameter(destinationArrivalApi, "");
            Checks.checkParameter(safeCall, "");
            DeliveryRepository3 destinationRepository = new DeliveryRepository3(repository, destinationArrivalApi, safeCall);
            int i2 = lastSequence + 107;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                return destinationRepository;
            }
            int i3 = 32 / 0;
            return destinationRepository;
        }
    }
}
