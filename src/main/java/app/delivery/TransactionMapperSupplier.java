/*
 * Supplies TransactionMapper4 objects through one shared supplier. getInstance returns the
 * supplier kept by the nested Holder class, created when Holder is initialized. get calls
 * createMapper, which calls newMapper, the only caller of the TransactionMapper4 constructor, so
 * each get that returns gives a new mapper. TransactionMapper4's map method is static, so these
 * instances carry no state.
 */
package app.delivery;

public final class TransactionMapperSupplier implements InstanceFactory {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Holder.get is reached on the first call, so that is when Holder is initialized and the
     * supplier is created.
     */
    public static TransactionMapperSupplier getInstance() {
        int unused = 2 % 2;
        int step = sequence + 73;
        lastSequence = step % 128;
        int parity = step % 2;
        TransactionMapperSupplier instance = Holder.get();
        int nextStep = sequence + 45;
        lastSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }

    /**
     * Returns Object to satisfy InstanceFactory; the value is a TransactionMapper4.
     */
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = sequence + 75;
        lastSequence = step % 128;
        int parity = step % 2;
        TransactionMapper4 mapper = createMapper();
        int nextStep = sequence + 89;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 75 / 0;
        }
        return mapper;
    }

    private static TransactionMapper4 createMapper() {
        int unused = 2 % 2;
        int step = lastSequence + 105;
        sequence = step % 128;
        int parity = step % 2;
        TransactionMapper4 mapper = newMapper();
        int nextStep = sequence + 15;
        lastSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return mapper;
    }

    private static TransactionMapper4 newMapper() {
        int unused = 2 % 2;
        TransactionMapper4 mapper = new TransactionMapper4();
        int step = lastSequence + 11;
        sequence = step % 128;
        int parity = step % 2;
        return mapper;
    }

    static final class Holder {
        /**
         * Static initializers run in textual order, so INSTANCE exists before sequence is set and
         * before the static block runs.
         */
        private static final TransactionMapperSupplier INSTANCE = new TransactionMapperSupplier();
        private static int sequence = 1;
        private static int lastSequence;

        static {
            int step = sequence + 93;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns the INSTANCE created during Holder's initialization; no new supplier is made
         * here.
         */
        static TransactionMapperSupplier get() {
            int unused = 2 % 2;
            int step = sequence + 93;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }
    }
}
