/*
 * Supplier that produces a new AcceptStateFlow2 on each get(). It reads a DeliveryRepository8 from
 * the injected Provider3, rejects null, and lets Companion.createState construct the flow. The
 * static create and Companion.create build the provider itself from a Provider3 after a null
 * check.
 */
package app.delivery;

public final class TagStateProvider implements Supplier {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    private static int counter;

    private final Provider3<DeliveryRepository8> repositoryProvider;

    static {
        new Companion((byte) 0);
        int i = seed + 13;
        counter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The Provider3 is kept but not read here, so a repository is fetched only when get() runs.
     */
    public TagStateProvider(Provider3<DeliveryRepository8> provider3) {
        Preconditions2.checkParameterNotNull(provider3, "");
        this.repositoryProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from seed 1, i2 is 2 and even, so the first get() goes to the returning path.
        // createState then leaves counter at 20, and seed ends at 47.
        int i2 = seed + 1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            createState();
            throw null;
        }
        AcceptStateFlow2 createState = createState();
        int i3 = counter + 27;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return createState;
    }

    private AcceptStateFlow2 createState() {
        int i = 2 % 2;
        int i2 = counter + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Each call asks the provider again, so whether repositories are shared depends on that
        // provider. A null result stops at checkValueNotNull.
        Object repository = this.repositoryProvider.get();
        Preconditions2.checkValueNotNull(repository, "");
        AcceptStateFlow2 createState = Companion.createState((DeliveryRepository8) repository);
        int i4 = seed + 91;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return createState;
    }

    /**
     * Static entry point that delegates to Companion.create, which null-checks the Provider3 and
     * wraps it in a new TagStateProvider.
     */
    public static final TagStateProvider create(Provider3<DeliveryRepository8> provider3) {
        int i = 2 % 2;
        int i2 = counter + 99;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TagStateProvider create = Companion.create(provider3);
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        int i5 = counter + 105;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 67 / 0;
        }
        return create;
    }

    public static final class Companion {
        private static int counter;
        private static int seed = 1;

        private Companion() {
        }

        public static TagStateProvider create(Provider3<DeliveryRepository8> provider3) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(provider3, "");
            TagStateProvider tagStateProvider = new TagStateProvider(provider3);
            int i2 = seed + 25;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 49 / 0;
            }
            return tagStateProvider;
        }

        /**
         * Constructs the flow directly from the repository with no instance cached, so each call
         * yields a distinct AcceptStateFlow2.
         */
        public static AcceptStateFlow2 createState(DeliveryRepository8 deliveryRepository8) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(deliveryRepository8, "");
            AcceptStateFlow2 acceptStateFlow2 = new AcceptStateFlow2(deliveryRepository8);
            int i2 = counter + 25;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return acceptStateFlow2;
        }

        public Companion(byte b) {
            this();
        }
    }
}
