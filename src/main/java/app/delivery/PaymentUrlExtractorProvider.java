/*
 * Supplier that builds a PaymentUrlExtractor on request: get calls getPaymentUrlExtractor, which
 * calls createPaymentUrlExtractor, which calls the constructor. Nothing is cached, so each
 * successful get returns a new extractor. The provider itself is a single shared object held in
 * the nested Holder class and reached through getInstance.
 */
package app.delivery;

public final class PaymentUrlExtractorProvider implements Supplier {
    private static int counterA;
    private static int counterB = 1;

    private static PaymentUrlExtractor getPaymentUrlExtractor() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            createPaymentUrlExtractor();
            throw null;
        }
        return createPaymentUrlExtractor();
    }

    private static PaymentUrlExtractor createPaymentUrlExtractor() {
        int i = 2 % 2;
        PaymentUrlExtractor paymentUrlExtractor = new PaymentUrlExtractor();
        int i1 = counterA + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return paymentUrlExtractor;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterA + 1;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            getPaymentUrlExtractor();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentUrlExtractor paymentUrlExtractor = getPaymentUrlExtractor();
        int i2 = counterA + 77;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentUrlExtractor;
    }

    /**
     * Initialization-on-demand holder: the JVM initializes Holder once, on first use, so INSTANCE
     * is created lazily and is visible to all threads without explicit locking.
     */
    static final class Holder {
        private static int counterB = 1;
        private static final PaymentUrlExtractorProvider INSTANCE = new PaymentUrlExtractorProvider();
        private static int counterA;

        static {
            int i = counterB + 119;
            counterA = i % 128;
            int i1 = i % 2;
        }

        static PaymentUrlExtractorProvider instance() {
            int i = 2 % 2;
            int i1 = counterA + 31;
            int i2 = i1 % 128;
            counterB = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            PaymentUrlExtractorProvider provider = INSTANCE;
            i2 += 31;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 90 / 0;
            }
            return provider;
        }
    }

    /**
     * Delegates to Holder.instance, so every caller shares the same provider object.
     */
    public static PaymentUrlExtractorProvider getInstance() {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        PaymentUrlExtractorProvider provider = Holder.instance();
        if (i2 == 0) {
            int i3 = 49 / 0;
        }
        return provider;
    }
}
