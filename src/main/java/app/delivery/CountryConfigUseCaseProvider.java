/*
 * Assembles a MatchingItemDispatcher from three injected dependencies: a CountryConfigLoader, a
 * CountryConfigSupplier and a Listener2. The provider stores one Provider3 per dependency. get()
 * calls createUseCase, which asks each Provider3 for a value in the order loader, supplier,
 * listener. Each value is null-checked and cast, then all three go to Factory.createDispatcher.
 * Each get() therefore pulls fresh values from the three providers and builds a new dispatcher.
 * The static create and Factory.createProvider check all three arguments and return a new
 * provider.
 */
package app.delivery;

public final class CountryConfigUseCaseProvider implements Supplier {
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * The three Provider3 fields are only queried in createUseCase, one get() each per dispatcher
     * built.
     */
    private final Provider3<CountryConfigLoader> loaderProvider;
    private final Provider3<CountryConfigSupplier> supplierProvider;
    private final Provider3<Listener2> listenerProvider;

    static {
        new Factory((byte) 0);
        int current = flagA + 43;
        flagB = current % 128;
        int next = current % 2;
    }

    /**
     * All three providers go through Preconditions2 in parameter order before any field is
     * assigned.
     */
    public CountryConfigUseCaseProvider(Provider3<CountryConfigLoader> loaderProvider, Provider3<CountryConfigSupplier> supplierProvider, Provider3<Listener2> listenerProvider) {
        Preconditions2.checkNotNullParameter(loaderProvider, "");
        Preconditions2.checkNotNullParameter(supplierProvider, "");
        Preconditions2.checkNotNullParameter(listenerProvider, "");
        this.loaderProvider = loaderProvider;
        this.supplierProvider = supplierProvider;
        this.listenerProvider = listenerProvider;
    }

    /**
     * Declared as Object to satisfy Supplier; callers cast the result to MatchingItemDispatcher.
     */
    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = flagA + 39;
        flagB = next % 128;
        int parity = next % 2;
        MatchingItemDispatcher dispatcher = createUseCase();
        int current = flagB + 1;
        flagA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatcher;
    }

    private MatchingItemDispatcher createUseCase() {
        int check = 2 % 2;
        int current = flagA + 31;
        flagB = current % 128;
        int next = current % 2;
        // Each value is checked with Preconditions2 right after it is fetched, before the next
        // provider is queried. A value of the wrong type fails its cast with ClassCastException.
        Object loaderValue = this.loaderProvider.get();
        Preconditions2.checkNotNullExpressionValue(loaderValue, "");
        CountryConfigLoader loader = (CountryConfigLoader) loaderValue;
        Object supplierValue = this.supplierProvider.get();
        Preconditions2.checkNotNullExpressionValue(supplierValue, "");
        CountryConfigSupplier supplier = (CountryConfigSupplier) supplierValue;
        Object listenerValue = this.listenerProvider.get();
        Preconditions2.checkNotNullExpressionValue(listenerValue, "");
        // The listener is cast inline, after its own null check, rather than stored in a local
        // like the other two.
        MatchingItemDispatcher dispatcher = Factory.createDispatcher(loader, supplier, (Listener2) listenerValue);
        int next2 = flagA + 51;
        flagB = next2 % 128;
        int current2 = next2 % 2;
        return dispatcher;
    }

    /**
     * Static builders used by the outer create and by createUseCase. The byte-argument constructor
     * only serves the static initialiser.
     */
    public static final class Factory {
        private static int flagC = 0;
        private static int flagD = 1;

        private Factory() {
        }

        /**
         * Checks the three providers, then constructs the use-case provider; no dependency is
         * queried until get().
         */
        public static CountryConfigUseCaseProvider createProvider(Provider3<CountryConfigLoader> loaderProvider, Provider3<CountryConfigSupplier> supplierProvider, Provider3<Listener2> listenerProvider) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(loaderProvider, "");
            Preconditions2.checkNotNullParameter(supplierProvider, "");
            Preconditions2.checkNotNullParameter(listenerProvider, "");
            CountryConfigUseCaseProvider useCaseProvider = new CountryConfigUseCaseProvider(loaderProvider, supplierProvider, listenerProvider);
            int next = flagC + 73;
            flagD = next % 128;
            int parity = next % 2;
            return useCaseProvider;
        }

        /**
         * Repeats the argument checks even when createUseCase has already made them, so direct
         * callers get the same treatment.
         */
        public static MatchingItemDispatcher createDispatcher(CountryConfigLoader loader, CountryConfigSupplier supplier, Listener2 listener) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(loader, "");
            Preconditions2.checkNotNullParameter(supplier, "");
            Preconditions2.checkNotNullParameter(listener, "");
            MatchingItemDispatcher dispatcher = new MatchingItemDispatcher(loader, supplier, listener);
            int next = flagD + 61;
            flagC = next % 128;
            if (next % 2 != 0) {
                int unused = 52 / 0;
            }
            return dispatcher;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to Factory.createProvider, which performs the checks and returns a new provider on
     * every call.
     */
    public static final CountryConfigUseCaseProvider create(Provider3<CountryConfigLoader> loaderProvider, Provider3<CountryConfigSupplier> supplierProvider, Provider3<Listener2> listenerProvider) {
        int check = 2 % 2;
        int current = flagB + 83;
        flagA = current % 128;
        int next = current % 2;
        CountryConfigUseCaseProvider provider = Factory.createProvider(loaderProvider, supplierProvider, listenerProvider);
        int next2 = flagA + 41;
        flagB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 14 / 0;
        }
        return provider;
    }
}
