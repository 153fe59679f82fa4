/*
 * Supplies DefaultTapToPayTaskMapper objects built from a CurrencyFormatter and a PriceFormatter,
 * each drawn from its own injected provider. read calls createMapper. That method asks both
 * providers for a value on every call, runs each result through
 * Preconditions2.checkNotNullExpressionValue, casts it, and passes the pair to
 * Companion.createMapper, so each read yields a new mapper. The outer static create and the
 * Companion's create both end in the public constructor, which hands each provider to
 * Preconditions2.checkNotNullParameter before storing it.
 */
package app.delivery;

public final class PresenterFactory3 implements Supplier {
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Queried anew on each read; the provider decides whether the same formatter comes back.
     */
    private final Provider3<CurrencyFormatter> currencyFormatterProvider;
    private final Provider3<PriceFormatter> priceFormatterProvider;

    static {
        // The Companion object built here is not kept; its methods are static and are called
        // through the class name.
        new Companion((byte) 0);
        int i = branchCounter + 13;
        branchState = i % 128;
        int i2 = i % 2;
    }

    public PresenterFactory3(Provider3<CurrencyFormatter> currencyFormatterProvider, Provider3<PriceFormatter> priceFormatterProvider) {
        Preconditions2.checkNotNullParameter(currencyFormatterProvider, "");
        Preconditions2.checkNotNullParameter(priceFormatterProvider, "");
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.priceFormatterProvider = priceFormatterProvider;
    }

    /**
     * Holds the static factory methods: create builds this factory from two providers, and
     * createMapper builds a mapper directly from two formatters without going through any
     * provider.
     */
    public static final class Companion {
        private static int branchState;
        private static int branchCounter = 1;

        private Companion() {
        }

        /**
         * The byte parameter is ignored; this constructor only forwards to the private one.
         */
        public Companion(byte b) {
            this();
        }

        public static PresenterFactory3 create(Provider3<CurrencyFormatter> currencyFormatterProvider, Provider3<PriceFormatter> priceFormatterProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(currencyFormatterProvider, "");
            Preconditions2.checkNotNullParameter(priceFormatterProvider, "");
            PresenterFactory3 presenterFactory3 = new PresenterFactory3(currencyFormatterProvider, priceFormatterProvider);
            int i2 = branchState + 93;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return presenterFactory3;
        }

        public static DefaultTapToPayTaskMapper createMapper(CurrencyFormatter currencyFormatter, PriceFormatter priceFormatter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(currencyFormatter, "");
            Preconditions2.checkNotNullParameter(priceFormatter, "");
            DefaultTapToPayTaskMapper defaultTapToPayTaskMapper = new DefaultTapToPayTaskMapper(currencyFormatter, priceFormatter);
            int i2 = branchState + 97;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return defaultTapToPayTaskMapper;
        }
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        DefaultTapToPayTaskMapper defaultTapToPayTaskMapper = createMapper();
        int i4 = branchCounter + 69;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return defaultTapToPayTaskMapper;
    }

    private DefaultTapToPayTaskMapper createMapper() {
        int i = 2 % 2;
        int i2 = branchCounter + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The currency formatter is read and checked before the price formatter is requested, so
        // anything thrown while reading or checking the first means the second provider is never
        // asked.
        java.lang.Object currencyFormatter = this.currencyFormatterProvider.read();
        Preconditions2.checkNotNullExpressionValue(currencyFormatter, "");
        // A value of the wrong type fails this cast with a ClassCastException.
        CurrencyFormatter formatter = (CurrencyFormatter) currencyFormatter;
        java.lang.Object priceFormatter = this.priceFormatterProvider.read();
        Preconditions2.checkNotNullExpressionValue(priceFormatter, "");
        DefaultTapToPayTaskMapper defaultTapToPayTaskMapper = Companion.createMapper(formatter, (PriceFormatter) priceFormatter);
        int i4 = branchState + 35;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return defaultTapToPayTaskMapper;
    }

    public static final PresenterFactory3 create(Provider3<CurrencyFormatter> currencyFormatterProvider, Provider3<PriceFormatter> priceFormatterProvider) {
        int i = 2 % 2;
        int i2 = branchCounter + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the Companion so both static entry points build the factory the same way.
        PresenterFactory3 create = Companion.create(currencyFormatterProvider, priceFormatterProvider);
        int i4 = branchCounter + 103;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
