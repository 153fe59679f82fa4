package app.delivery;

/**
 * Supplier that builds a new DeclineState from the repository provider on each get call.
 */
public final class DeclineStateProvider implements Supplier {
    private static int nextSeed = 1;
    private static int lastSeed;
    private final Provider3<DeliveryRepository8> provider;

    @Override // app.delivery.Supplier
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastSeed + 99;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        DeclineState declineState = (DeclineState) createState();
        int i4 = nextSeed + 97;
        lastSeed = i4 % 128;
        // An odd seed sum makes get throw instead of returning the state.
        if (i4 % 2 != 0) {
            throw null;
        }
        return declineState;
    }

    private DeclineStateProvider(Provider3<DeliveryRepository8> provider3) {
        this.provider = provider3;
    }

    /**
     * Reads the repository from the provider on every call; nothing is cached.
     */
    private DeclineState createState() {
        int i = 2 % 2;
        int i2 = nextSeed + 103;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        DeclineState declineState = create(this.provider.get());
        int i4 = nextSeed + 121;
        lastSeed = i4 % 128;
        int i5 = i4 % 2;
        return declineState;
    }

    /**
     * Static factory; the constructor is private.
     */
    public static DeclineStateProvider of(Provider3<DeliveryRepository8> provider3) {
        int i = 2 % 2;
        DeclineStateProvider declineStateProvider = new DeclineStateProvider(provider3);
        int i2 = lastSeed + 113;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        return declineStateProvider;
    }

    /**
     * Wraps the given repository in a new DeclineState.
     */
    private static DeclineState create(DeliveryRepository8 deliveryRepository8) {
        int i = 2 % 2;
        DeclineState declineState = new DeclineState(deliveryRepository8);
        int i2 = nextSeed + 69;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        return declineState;
    }
}
