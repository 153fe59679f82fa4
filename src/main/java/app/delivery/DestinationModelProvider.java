/*
 * Provides ConfirmArrivalUseCase objects built from a DestinationSource and a DeliveryRepository3,
 * each taken from its own Provider3 when get is called. The repository type is the one
 * DestinationInputProvider builds. Construction is split the same way as in that class: the outer
 * class stores and resolves providers, while the nested Factory does the checking and the new
 * calls, both for this provider (create) and for the use case (newUseCase).
 */
package app.delivery;

public final class DestinationModelProvider implements InstanceFactory {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private final Provider3<DeliveryRepository3> repositoryProvider;
    private final Provider3<DestinationSource> sourceProvider;

    /**
     * Takes the source provider first and the repository provider second, the reverse of the field
     * declarations. create and Factory.create use the same order.
     */
    public DestinationModelProvider(Provider3<DestinationSource> sourceProvider, Provider3<DeliveryRepository3> repositoryProvider) {
        Checks.checkParameter(sourceProvider, "");
        Checks.checkParameter(repositoryProvider, "");
        this.sourceProvider = sourceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    static {
        new Factory((byte) 0);
        int i = sequence + 117;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 17 / 0;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 83;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            createUseCase();
            throw null;
        }
        // Each get that returns yields a new use case, built from a freshly resolved source and
        // repository.
        ConfirmArrivalUseCase confirmArrivalUseCase = createUseCase();
        int i3 = lastSequence + 33;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return confirmArrivalUseCase;
    }

    /**
     * In both branches the source is resolved and checked before the repository, so if the source
     * provider throws, the repository provider is never called.
     */
    private ConfirmArrivalUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object source = this.sourceProvider.get();
            Checks.checkValue(source, "");
            DestinationSource destinationSource = (DestinationSource) source;
            Object repository = this.repositoryProvider.get();
            Checks.checkValue(repository, "");
            ConfirmArrivalUseCase confirmArrivalUseCase = Factory.newUseCase(destinationSource, (DeliveryRepository3) repository);
            int i3 = sequence + 15;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 65 / 0;
            }
            return confirmArrivalUseCase;
        }
        Object source = this.sourceProvider.get();
        Checks.checkValue(source, "");
        DestinationSource destinationSource = (DestinationSource) source;
        Object repository = this.repositoryProvider.get();
        Checks.checkValue(repository, "");
        Factory.newUseCase(destinationSource, (DeliveryRepository3) repository);
        throw null;
    }

    /**
     * Static counterpart to the constructor that forwards to Factory.create. The arguments are
     * checked there and again in the constructor.
     */
    public static final DestinationModelProvider create(Provider3<DestinationSource> sourceProvider, Provider3<DeliveryRepository3> repositoryProvider) {
        int i = 2 % 2;
        int i2 = sequence + 67;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        DestinationModelProvider destinationModelProvider = Factory.create(sourceProvider, repositoryProvider);
        int i4 = lastSequence + 3;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return destinationModelProvider;
    }

    public static final class Factory {
        private static int lastSequence = 0;
        private static int sequence = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static DestinationModelProvider create(Provider3<DestinationSource> sourceProvider, Provider3<DeliveryRepository3> repositoryProvider) {
            int i = 2 % 2;
            Checks.checkParameter(sourceProvider, "");
            Checks.checkParameter(repositoryProvider, "");
            DestinationModelProvider destinationModelProvider = new DestinationModelProvider(sourceProvider, repositoryProvider);
            int i2 = sequence + 17;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return destinationModelProvider;
        }

        /**
         * Takes concrete objects rather than providers, so it does no lookup. Its argument order,
         * source then repository, matches the ConfirmArrivalUseCase constructor.
         */
        public static ConfirmArrivalUseCase newUseCase(DestinationSource destinationSource, DeliveryRepository3 destinationRepository) {
            int i = 2 % 2;
            Checks.checkParameter(destinationSource, "");
            Checks.checkParameter(destinationRepository, "");
            ConfirmArrivalUseCase confirmArrivalUseCase = new ConfirmArrivalUseCase(destinationSource, destinationRepository);
            int i2 = sequence + 67;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 44 / 0;
            }
            return confirmArrivalUseCase;
        }
    }
}
