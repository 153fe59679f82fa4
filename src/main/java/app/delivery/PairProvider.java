/*
 * Supplies an OnboardingStateReader built from a KeyValueStore3 and a DispatcherProvider3, each
 * fetched from an injected Provider3 on every get. The static create forwards to Factory.create,
 * which checks both providers and calls the constructor. get delegates to createReader, which
 * fetches preferences then dispatcher, checks and casts them, and passes them to
 * Factory.createReader. createReader picks one of two branches from the parity of shadow + 37.
 * Both branches fetch and check the two dependencies in the same order.
 */
package app.delivery;

public final class PairProvider implements Supplier {
    // Call counters; their parity decides which branch runs below.
    private static int counter;

    private static int shadow;

    /**
     * Held as a provider, so a store is requested again on each createReader call.
     */
    private final Provider3<KeyValueStore3> preferences;

    private final Provider3<DispatcherProvider3> dispatcher;

    static {
        shadow = 1;
        new Factory((byte) 0);
        // At class load counter is 0, so i is 67 and shadow becomes 67.
        int i = counter + 67;
        shadow = i % 128;
        int i1 = i % 2;
    }

    public PairProvider(Provider3<KeyValueStore3> preferences, Provider3<DispatcherProvider3> dispatcher) {
        // Preferences are checked before dispatcher, and the fields are assigned only after both
        // checks.
        Preconditions2.checkNotNullParameter(preferences, "");
        Preconditions2.checkNotNullParameter(dispatcher, "");
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 105;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // The reader is returned as Object to satisfy Supplier; the counter writes around it do
        // not change it.
        OnboardingStateReader createReader = createReader();
        int i3 = counter + 39;
        shadow = i3 % 128;
        int i4 = i3 % 2;
        return createReader;
    }

    private OnboardingStateReader createReader() {
        int i = 2 % 2;
        // If nothing else has touched the counters, the first get leaves shadow at 105, so i1 is
        // 142: counter becomes 14 and, since 142 is even, the branch just below runs and returns
        // the reader.
        int i1 = shadow + 37;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            // Preferences are fetched before the dispatcher in this branch, just as in the other
            // path further down.
            Object obj = this.preferences.get();
            Preconditions2.checkNotNullExpressionValue(obj, "");
            KeyValueStore3 keyValueStore3 = (KeyValueStore3) obj;
            Object obj2 = this.dispatcher.get();
            Preconditions2.checkNotNullExpressionValue(obj2, "");
            // This is the path whose reader is returned to get.
            return Factory.createReader(keyValueStore3, (DispatcherProvider3) obj2);
        }
        // Odd-parity path: it repeats the same fetches, checks and Factory.createReader call as
        // the branch above.
        Object obj = this.preferences.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        KeyValueStore3 keyValueStore3 = (KeyValueStore3) obj;
        Object obj2 = this.dispatcher.get();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        Factory.createReader(keyValueStore3, (DispatcherProvider3) obj2);
        ((Object) null).hashCode();
        throw null;
    }

    public static final PairProvider create(Provider3<KeyValueStore3> preferences, Provider3<DispatcherProvider3> dispatcher) {
        int i = 2 % 2;
        int i1 = shadow + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to Factory.create, which checks both providers before it constructs.
        PairProvider pairProvider = Factory.create(preferences, dispatcher);
        int i3 = counter + 117;
        shadow = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return pairProvider;
    }

    public static final class Factory {
        private static int counter;

        private static int shadow = 1;

        private Factory() {
        }

        public static PairProvider create(Provider3<KeyValueStore3> preferences, Provider3<DispatcherProvider3> dispatcher) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(preferences, "");
            Preconditions2.checkNotNullParameter(dispatcher, "");
            PairProvider pairProvider = new PairProvider(preferences, dispatcher);
            int i1 = counter + 103;
            shadow = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pairProvider;
        }

        /**
         * Checks both arguments, then constructs the reader from the store and dispatcher as
         * given.
         */
        public static OnboardingStateReader createReader(KeyValueStore3 preferences, DispatcherProvider3 dispatcher) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(preferences, "");
            Preconditions2.checkNotNullParameter(dispatcher, "");
            OnboardingStateReader onboardingStateReader = new OnboardingStateReader(preferences, dispatcher);
            int i1 = counter + 17;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            return onboardingStateReader;
        }

        /**
         * The byte argument is ignored; this constructor chains to the private one so the outer
         * static initializer can build a Factory.
         */
        public Factory(byte b) {
            this();
        }
    }
}
