package app.delivery;

/**
 * Supplier that builds a new AcceptStateFlow from the repository provider on each get call.
 */
public final class DeclineEventProvider implements Supplier {
    private static int nextSeed = 1;
    private static int lastSeed;
    private final Provider3<DeliveryRepository8> provider;

    @Override // app.delivery.Supplier
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = nextSeed + 41;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        AcceptStateFlow acceptStateFlow = (AcceptStateFlow) createFlow();
        int i4 = nextSeed + 105;
        lastSeed = i4 % 128;
        // An odd seed sum dereferences null and throws a NullPointerException.
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return acceptStateFlow;
    }

    private DeclineEventProvider(Provider3<DeliveryRepository8> provider3) {
        this.provider = provider3;
    }

    /**
     * Repository is fetched from the provider on every call.
     */
    private AcceptStateFlow createFlow() {
        int i = 2 % 2;
        int i2 = lastSeed + 35;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        Provider3<DeliveryRepository8> provider3 = this.provider;
        // On an even seed sum the flow is built and then discarded before the throw.
        if (i3 == 0) {
            create(provider3.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        AcceptStateFlow create = create(provider3.get());
        int i5 = lastSeed + 87;
        nextSeed = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }

    /**
     * Static factory; the constructor is private.
     */
    public static DeclineEventProvider of(Provider3<DeliveryRepository8> provider3) {
        int i = 2 % 2;
        DeclineEventProvider declineEventProvider = new DeclineEventProvider(provider3);
        int i2 = nextSeed + 117;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        return declineEventProvider;
    }

    /**
     * Wraps the given repository in a new AcceptStateFlow.
     */
    private static AcceptStateFlow create(DeliveryRepository8 deliveryRepository8) {
        int i = 2 % 2;
        AcceptStateFlow acceptStateFlow = new AcceptStateFlow(deliveryRepository8);
        int i2 = nextSeed + 109;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        return acceptStateFlow;
    }
}
