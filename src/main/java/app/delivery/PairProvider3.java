/*
 * Supplier that builds an ErrorResultHandler from a DeliveryRepository8 and a
 * DeliveryStateSource2. The static create stores the two providers. Each read() pulls one value
 * from each provider and constructs a fresh handler through wrap, so no handler is cached between
 * calls.
 */
package app.delivery;

public final class PairProvider3 implements Supplier {
    private static int counter = 1;
    private static int lastCounter;
    private final Provider3<DeliveryRepository8> repository;
    private final Provider3<DeliveryStateSource2> stateSource;

    /**
     * Private; instances come only from the static create.
     */
    private PairProvider3(Provider3<DeliveryRepository8> p, Provider3<DeliveryStateSource2> p2) {
        this.repository = p;
        this.stateSource = p2;
    }

    private ErrorResultHandler create() {
        int zero = 2 % 2;
        int i = lastCounter + 27;
        counter = i % 128;
        int i2 = i % 2;
        // The repository provider is read before the state-source provider, and both values go
        // straight into the handler's constructor.
        ErrorResultHandler handler = wrap(repository.read(), stateSource.read());
        int i3 = lastCounter + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }

    public static PairProvider3 create(Provider3<DeliveryRepository8> p, Provider3<DeliveryStateSource2> p2) {
        int zero = 2 % 2;
        PairProvider3 provider = new PairProvider3(p, p2);
        int i = lastCounter + 79;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Builds the handler from the two plain values without touching either provider.
     */
    private static ErrorResultHandler wrap(DeliveryRepository8 deliveryRepository, DeliveryStateSource2 deliveryStateSource) {
        int zero = 2 % 2;
        ErrorResultHandler handler = new ErrorResultHandler(deliveryRepository, deliveryStateSource);
        int i = lastCounter + 11;
        counter = i % 128;
        int i2 = i % 2;
        return handler;
    }

    @Override
    public final Object read() {
        int zero = 2 % 2;
        int i5 = counter + 15;
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
        ErrorResultHandler handler = create();
        int i = counter + 91;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            return handler;
        }
        int i2 = 40 / 0;
        return handler;
    }
}
