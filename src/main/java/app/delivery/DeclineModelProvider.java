package app.delivery;

/**
 * Supplier that builds a new DeclineState (the decline button's model) from the repository
 * provider on each get call.
 */
public final class DeclineModelProvider implements Supplier {
    private static int nextSeed = 1;
    private static int lastSeed;
    private final Provider3<DeliveryRepository8> provider;

    @Override // app.delivery.Supplier
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = nextSeed + 113;
        lastSeed = i2 % 128;
        // Both branches call the same method; the cast on the odd branch changes nothing.
        DeclineState declineViewModel = i2 % 2 != 0 ? (DeclineState) createViewModel() : createViewModel();
        int i3 = lastSeed + 67;
        nextSeed = i3 % 128;
        // An even seed sum leads to division by zero and an ArithmeticException instead of a
        // return.
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return declineViewModel;
    }

    private DeclineModelProvider(Provider3<DeliveryRepository8> provider3) {
        this.provider = provider3;
    }

    /**
     * Fetches the repository from the provider each time, so every view model gets whatever
     * instance the provider hands out.
     */
    private DeclineState createViewModel() {
        int i = 2 % 2;
        int i2 = nextSeed + 85;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        Provider3<DeliveryRepository8> provider3 = this.provider;
        java.lang.Object obj = provider3.get();
        DeclineState declineViewModel;
        if (i3 != 0) {
            declineViewModel = create((DeliveryRepository8) obj);
            // On this branch the view model is created, then the division by zero throws before it
            // is returned.
            int i4 = 50 / 0;
        } else {
            declineViewModel = create((DeliveryRepository8) obj);
        }
        return declineViewModel;
    }

    /**
     * Static factory; the constructor is private.
     */
    public static DeclineModelProvider of(Provider3<DeliveryRepository8> provider3) {
        int i = 2 % 2;
        DeclineModelProvider declineModelProvider = new DeclineModelProvider(provider3);
        int i2 = lastSeed + 25;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        return declineModelProvider;
    }

    private static DeclineState create(DeliveryRepository8 deliveryRepository8) {
        int i = 2 % 2;
        DeclineState declineViewModel = new DeclineState(deliveryRepository8);
        int i2 = nextSeed + 71;
        lastSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return declineViewModel;
    }
}
