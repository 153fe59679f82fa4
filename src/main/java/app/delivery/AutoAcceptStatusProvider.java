/*
 * A dagger Factory that produces AutoAcceptStatus objects on demand. get() asks the held Provider3
 * for a DeliveryState2, passes it through Preconditions2.checkNotNullValue, and hands it to the
 * nested Creator, which builds the status. The factory itself is built either by the static create
 * method or by Creator.create, and both end in the public constructor.
 */
package app.delivery;

public final class AutoAcceptStatusProvider implements dagger.internal.Factory {
    private final Provider3<DeliveryState2> stateProvider;
    private static int cursor = 1;
    private static int marker = 0;

    static {
        new Creator((byte) 0);
        int i = cursor + 73;
        marker = i % 128;
        int i1 = i % 2;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i1 = marker + 1;
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            createStatus();
            throw null;
        }
        // Every call goes through createStatus, which asks the provider again and constructs a new
        // AutoAcceptStatus, so nothing is cached between calls.
        AutoAcceptStatus status = createStatus();
        int i2 = cursor + 3;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return status;
    }

    public AutoAcceptStatusProvider(Provider3<DeliveryState2> provider3) {
        Preconditions2.checkNotNull(provider3, "");
        this.stateProvider = provider3;
    }

    /**
     * The DeliveryState2 is fetched and passed through checkNotNullValue before it reaches the
     * AutoAcceptStatus constructor, which then runs its own checkNotNull on it.
     */
    private AutoAcceptStatus createStatus() {
        int i = 2 % 2;
        int i1 = marker + 105;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        DeliveryState2 deliveryState2 = this.stateProvider.get();
        Preconditions2.checkNotNullValue(deliveryState2, "");
        AutoAcceptStatus status = Creator.createStatus(deliveryState2);
        int i3 = marker + 25;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return status;
    }

    /**
     * Static entry point that delegates to Creator.create and adds no checks of its own.
     */
    public static final AutoAcceptStatusProvider create(Provider3<DeliveryState2> provider3) {
        int i = 2 % 2;
        int i1 = marker + 87;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        AutoAcceptStatusProvider provider = Creator.create(provider3);
        int i3 = marker + 109;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
        return provider;
    }

    /**
     * Holds the static construction helpers. Its private constructor and the public constructor
     * taking a byte are the only ways to instantiate it, and the static block above does so once.
     */
    public static final class Creator {
        private static int cursor = 0;
        private static int seed = 1;

        private Creator() {
        }

        public Creator(byte b) {
            this();
        }

        /**
         * Checks the provider, then wraps it in a new factory. No instance is reused, so two calls
         * yield two distinct factories that hold the same provider reference.
         */
        public static AutoAcceptStatusProvider create(Provider3<DeliveryState2> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            AutoAcceptStatusProvider autoAcceptStatusProvider = new AutoAcceptStatusProvider(provider3);
            int i1 = cursor + 121;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 41 / 0;
            }
            return autoAcceptStatusProvider;
        }

        /**
         * Builds one AutoAcceptStatus around the given state; the state is checked here and again
         * inside the AutoAcceptStatus constructor.
         */
        public static AutoAcceptStatus createStatus(DeliveryState2 deliveryState2) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(deliveryState2, "");
            AutoAcceptStatus autoAcceptStatus = new AutoAcceptStatus(deliveryState2);
            int i1 = cursor + 7;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 99 / 0;
            }
            return autoAcceptStatus;
        }
    }
}
