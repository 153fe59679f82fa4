/*
 * Supplies VendorReviewDecoder objects through one shared factory. getInstance returns the
 * ReviewStateHolderFactory held in the nested Holder class. The JVM initializes Holder on first
 * use, so that instance is created lazily. read then builds a new decoder each time through
 * createDecoder and newDecoder. The decoder is created with a no-argument constructor, so this
 * factory holds no provider fields.
 */
package app.delivery;

public final class ReviewStateHolderFactory implements Supplier {
    private static int counterA = 1;
    private static int counterB;

    private static VendorReviewDecoder createDecoder() {
        int check = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        int parity = next % 2;
        VendorReviewDecoder decoder = newDecoder();
        int next2 = counterA + 71;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return decoder;
    }

    public static ReviewStateHolderFactory getInstance() {
        int check = 2 % 2;
        int next = counterB + 53;
        counterA = next % 128;
        int parity = next % 2;
        ReviewStateHolderFactory factory = Holder.getInstance();
        int next2 = counterA + 123;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return factory;
    }

    private static VendorReviewDecoder newDecoder() {
        int check = 2 % 2;
        VendorReviewDecoder decoder = new VendorReviewDecoder();
        int next = counterB + 31;
        counterA = next % 128;
        int parity = next % 2;
        return decoder;
    }

    @Override
    public final Object read() {
        int check = 2 % 2;
        int next = counterA + 43;
        counterB = next % 128;
        if (next % 2 != 0) {
            createDecoder();
            throw null;
        }
        VendorReviewDecoder decoder = createDecoder();
        int next2 = counterA + 69;
        counterB = next2 % 128;
        int parity = next2 % 2;
        return decoder;
    }

    /**
     * INSTANCE is built in the static initializer. The JVM runs that initializer at most once,
     * under its class-initialization lock, so concurrent first calls to getInstance all see the
     * same object.
     */
    static final class Holder {
        private static int holderCounterA;
        private static final ReviewStateHolderFactory INSTANCE;
        private static int holderCounterB = 1;

        static {
            holderCounterB = 1;
            INSTANCE = new ReviewStateHolderFactory();
            int next = holderCounterA + 19;
            holderCounterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        /**
         * INSTANCE is final, so after class initialization this always yields the same factory
         * object.
         */
        static final ReviewStateHolderFactory getInstance() {
            int check = 2 % 2;
            int next = holderCounterA + 125;
            int step = holderCounterB = next % 128;
            int parity = next % 2;
            ReviewStateHolderFactory instance = INSTANCE;
            int next2 = step + 73;
            holderCounterA = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return instance;
        }
    }
}
