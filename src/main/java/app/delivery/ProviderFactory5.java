/*
 * Supplies StatusRepository2 instances: get() asks the injected Provider3 for an AreaLoader,
 * requires it to be non-null, and hands it to Factory.createRepository, which wraps it in a new
 * StatusRepository2. create() and Factory.createFactory build the supplier itself after a null
 * check on the provider.
 */
package app.delivery;

public final class ProviderFactory5
implements Supplier {
    /**
     * Queried on every get(), so each call builds a new repository around whatever loader the
     * provider returns at that moment.
     */
    private final Provider3<AreaLoader> provider;

    private static int sequenceA = 1;

    private static int sequenceB = 0;

    static {
        new Factory((byte) 0);
        int counter = sequenceA + 113;
        sequenceB = counter % 128;
        if (counter % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    /**
     * Rejects a null provider at construction rather than at the first get().
     */
    public ProviderFactory5(Provider3<AreaLoader> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int counter = sequenceA + 97;
        sequenceB = counter % 128;
        StatusRepository2 statusRepository;
        if (counter % 2 != 0) {
            statusRepository = this.createRepository();
            int crash = 52 / 0;
        } else {
            statusRepository = this.createRepository();
        }
        counter = sequenceB + 121;
        sequenceA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return statusRepository;
    }

    private StatusRepository2 createRepository() {
        int ignored = 2 % 2;
        int counter = sequenceA + 111;
        sequenceB = counter % 128;
        int parity = counter % 2;
        // The loader is checked for null here before it reaches Factory.createRepository, which
        // checks it again.
        Object loader = this.provider.get();
        Preconditions2.checkExpressionNotNull(loader, "");
        StatusRepository2 statusRepository = Factory.createRepository((AreaLoader)loader);
        counter = sequenceB + 121;
        sequenceA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return statusRepository;
    }

    /**
     * Delegates to Factory.createFactory, which performs the same null check as the constructor.
     */
    public static final ProviderFactory5 create(Provider3<AreaLoader> provider) {
        int ignored = 2 % 2;
        int counter = sequenceB + 97;
        sequenceA = counter % 128;
        int parity = counter % 2;
        ProviderFactory5 providerFactory5 = Factory.createFactory(provider);
        counter = sequenceB + 81;
        sequenceA = counter % 128;
        parity = counter % 2;
        return providerFactory5;
    }

    /**
     * Holds the static construction helpers; the byte constructor only forwards to the private
     * no-argument one.
     */
    public static final class Factory {
        private static int sequenceA = 0;

        private static int sequenceB = 1;

        private Factory() {
        }

        public Factory(byte marker) {
            this();
        }

        public static ProviderFactory5 createFactory(Provider3<AreaLoader> provider) {
            int counter = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            ProviderFactory5 providerFactory5 = new ProviderFactory5(provider);
            counter = sequenceA + 95;
            sequenceB = counter % 128;
            if (counter % 2 == 0) throw null;
            return providerFactory5;
        }

        /**
         * Builds a new repository on every call; no instance is cached.
         */
        public static StatusRepository2 createRepository(AreaLoader areaLoader) {
            int counter = 2 % 2;
            Preconditions2.checkNotNull(areaLoader, "");
            StatusRepository2 statusRepository = new StatusRepository2(areaLoader);
            counter = sequenceA + 45;
            sequenceB = counter % 128;
            int parity = counter % 2;
            return statusRepository;
        }
    }
}
