/*
 * Dagger factory for DestinationArrivalController. Each get() pulls one value from each of the
 * four providers in a fixed order (repository, mapper, gate, content supplier), null-checks each
 * and passes them to Companion.create, which constructs the controller. Nothing is cached, so
 * every get() yields a newly constructed controller. The static newInstance and
 * Companion.newInstance build this factory itself, and the Companion keeps its own counter and
 * offset apart from the outer class's.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ArrivalUseCaseProvider implements dagger.internal.Factory {
    private static int counter = 1;
    private static int offset;
    /**
     * Providers rather than values are stored so that each get() resolves its dependencies again.
     */
    private final Provider<DeliveryRepository3> repositoryProvider;
    private final Provider<DestinationMapper> mapperProvider;
    private final Provider<TurnByTurnGate> gateProvider;
    private final Provider<ContentSupplier2> contentProvider;

    static {
        new Companion((byte) 0);
        // Starting from counter 1, offset is (1 + 1) % 128 = 2 after class loading.
        int first = counter + 1;
        offset = first % 128;
        int firstParity = first % 2;
    }

    /**
     * All four providers are checked before any is stored, so construction fails as a whole on the
     * first null.
     */
    public ArrivalUseCaseProvider(Provider<DeliveryRepository3> provider, Provider<DestinationMapper> provider2, Provider<TurnByTurnGate> provider3, Provider<ContentSupplier2> provider4) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider4, "");
        this.repositoryProvider = provider;
        this.mapperProvider = provider2;
        this.gateProvider = provider3;
        this.contentProvider = provider4;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int first = offset + 15;
        counter = first % 128;
        int firstParity = first % 2;
        DestinationArrivalController createController = createController();
        if (firstParity == 0) {
            int trap = 45 / 0;
        }
        return createController;
    }

    /**
     * A provider that returns null stops the build at its own check, before any later provider is
     * asked.
     */
    private DestinationArrivalController createController() {
        int zero = 2 % 2;
        int first = offset + 55;
        counter = first % 128;
        int firstParity = first % 2;
        Object repository = this.repositoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(repository, "");
        DeliveryRepository3 deliveryRepository = (DeliveryRepository3) repository;
        Object mapper = this.mapperProvider.get();
        Intrinsics.checkNotNullExpressionValue(mapper, "");
        DestinationMapper destinationMapper = (DestinationMapper) mapper;
        Object gate = this.gateProvider.get();
        Intrinsics.checkNotNullExpressionValue(gate, "");
        TurnByTurnGate turnByTurnGate = (TurnByTurnGate) gate;
        Object content = this.contentProvider.get();
        Intrinsics.checkNotNullExpressionValue(content, "");
        DestinationArrivalController create = Companion.create(deliveryRepository, destinationMapper, turnByTurnGate, (ContentSupplier2) content);
        int second = counter + 81;
        offset = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return create;
    }

    /**
     * Forwards to Companion.newInstance with the four providers in the same order.
     */
    public static final ArrivalUseCaseProvider newInstance(Provider<DeliveryRepository3> provider, Provider<DestinationMapper> provider2, Provider<TurnByTurnGate> provider3, Provider<ContentSupplier2> provider4) {
        int zero = 2 % 2;
        int first = offset + 21;
        counter = first % 128;
        if (first % 2 == 0) {
            Companion.newInstance(provider, provider2, provider3, provider4);
            ((Object) null).hashCode();
            throw null;
        }
        return Companion.newInstance(provider, provider2, provider3, provider4);
    }

    public static final class Companion {
        private static int offset;
        private static int counter = 1;

        private Companion() {
        }

        public static ArrivalUseCaseProvider newInstance(Provider<DeliveryRepository3> provider, Provider<DestinationMapper> provider2, Provider<TurnByTurnGate> provider3, Provider<ContentSupplier2> provider4) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider4, "");
            ArrivalUseCaseProvider arrivalUseCaseProvider = new ArrivalUseCaseProvider(provider, provider2, provider3, provider4);
            int first = offset + 101;
            counter = first % 128;
            int firstParity = first % 2;
            return arrivalUseCaseProvider;
        }

        /**
         * Checks all four dependencies, then builds one controller per call with them in the order
         * received; nothing is shared between calls.
         */
        public static DestinationArrivalController create(DeliveryRepository3 deliveryRepository3, DestinationMapper destinationMapper, TurnByTurnGate turnByTurnGate, ContentSupplier2 contentSupplier2) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryRepository3, "");
            Intrinsics.checkNotNullParameter(destinationMapper, "");
            Intrinsics.checkNotNullParameter(turnByTurnGate, "");
            Intrinsics.checkNotNullParameter(contentSupplier2, "");
            DestinationArrivalController destinationArrivalController = new DestinationArrivalController(deliveryRepository3, destinationMapper, turnByTurnGate, contentSupplier2);
            int first = counter + 83;
            offset = first % 128;
            if (first % 2 != 0) {
                int trap = 48 / 0;
            }
            return destinationArrivalController;
        }

        /**
         * This public constructor takes a byte so the outer class's static block can build a
         * Companion without reaching the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
