/*
 * Supplies an AutoAcceptRepository built around a DeliveryRepository8 that is fetched from an
 * injected Provider3 each time get is called. Instances come from the static create method, which
 * forwards to Factory.create. get delegates to createRepository, which fetches the dependency,
 * checks it and hands it to Factory.createRepository. The static counter and shadow fields are
 * rewritten on every call and shared by all instances, but nothing from them reaches the returned
 * objects.
 */
package app.delivery;

public final class ActivityProvider implements Supplier {
    // Call counters; their parity decides which branch runs below.
    private static int counter;

    /**
     * Methods read one of counter and shadow and write the other, reduced modulo 128, so both stay
     * within 0 to 127.
     */
    private static int shadow;

    /**
     * Held as a provider, not a repository, so the DeliveryRepository8 is looked up on every
     * createRepository call rather than once at construction.
     */
    private final Provider3<DeliveryRepository8> repository;

    static {
        shadow = 1;
        new Factory((byte) 0);
        // At class load counter is still 0, so i is 73 and shadow becomes 73 % 128 = 73.
        int i = counter + 73;
        shadow = i % 128;
        int i1 = i % 2;
    }

    public ActivityProvider(Provider3<DeliveryRepository8> repository) {
        // The provider is passed to Preconditions2.checkNotNullParameter before it is stored in
        // the final field.
        Preconditions2.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = shadow + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        AutoAcceptRepository autoAcceptRepository = createRepository();
        int i3 = shadow + 61;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return autoAcceptRepository;
    }

    private AutoAcceptRepository createRepository() {
        int i = 2 % 2;
        int i1 = counter + 77;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // The provider returns a plain Object, so the value goes through
        // Preconditions2.checkNotNullExpressionValue before it is cast on the next line.
        Object obj = this.repository.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        AutoAcceptRepository autoAcceptRepository = Factory.createRepository((DeliveryRepository8) obj);
        int i3 = counter + 79;
        shadow = i3 % 128;
        int i4 = i3 % 2;
        return autoAcceptRepository;
    }

    public static final ActivityProvider create(Provider3<DeliveryRepository8> repository) {
        int i = 2 % 2;
        int i1 = counter + 9;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        // Static entry point that delegates to Factory.create, which checks the argument and then
        // calls the public constructor.
        ActivityProvider activityProvider = Factory.create(repository);
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        int i3 = shadow + 75;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return activityProvider;
    }

    public static final class Factory {
        private static int counter;

        private static int shadow = 1;

        private Factory() {
        }

        public static ActivityProvider create(Provider3<DeliveryRepository8> repository) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(repository, "");
            ActivityProvider activityProvider = new ActivityProvider(repository);
            int i1 = shadow + 91;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return activityProvider;
        }

        public static AutoAcceptRepository createRepository(DeliveryRepository8 repository) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(repository, "");
            AutoAcceptRepository autoAcceptRepository = new AutoAcceptRepository(repository);
            int i1 = counter + 31;
            shadow = i1 % 128;
            int i2 = i1 % 2;
            return autoAcceptRepository;
        }

        /**
         * The byte argument is ignored; this constructor only chains to the private one, and it is
         * the one the outer static initializer calls.
         */
        public Factory(byte b) {
            this();
        }
    }
}
