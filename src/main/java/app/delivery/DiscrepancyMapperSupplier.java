/*
 * Supplies DiscrepancyMapper objects to code that asks an InstanceFactory for them. getInstance
 * hands back the one supplier kept in the nested Holder class. get passes through createMapper to
 * newMapper, which calls the DiscrepancyMapper constructor, so each call that returns gives a new
 * mapper object.
 */
package app.delivery;

public final class DiscrepancyMapperSupplier implements InstanceFactory {
    private static int lastSequence;
    private static int sequence = 1;

    public static DiscrepancyMapperSupplier getInstance() {
        int unused = 2 % 2;
        int step = sequence + 41;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            Holder.get();
            ((Object) null).hashCode();
            throw null;
        }
        return Holder.get();
    }

    /**
     * Declared as Object to match InstanceFactory; the value returned here is a DiscrepancyMapper
     * built by createMapper.
     */
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = lastSequence + 41;
        sequence = step % 128;
        if (step % 2 == 0) {
            createMapper();
            ((Object) null).hashCode();
            throw null;
        }
        return createMapper();
    }

    private static DiscrepancyMapper createMapper() {
        int unused = 2 % 2;
        int step = lastSequence + 103;
        sequence = step % 128;
        int parity = step % 2;
        DiscrepancyMapper mapper = newMapper();
        int nextStep = sequence + 37;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    private static DiscrepancyMapper newMapper() {
        int unused = 2 % 2;
        // DiscrepancyMapper has an empty constructor and a static map method, so these instances
        // carry no state of their own.
        DiscrepancyMapper mapper = new DiscrepancyMapper();
        int step = lastSequence + 53;
        sequence = step % 128;
        int parity = step % 2;
        return mapper;
    }

    /**
     * The JVM runs Holder's static initializer once, on first use, so every getInstance that
     * returns gives the same supplier object.
     */
    static final class Holder {
        private static int lastSequence;
        private static final DiscrepancyMapperSupplier INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            // INSTANCE is static final, so this block is its only assignment, made once when
            // Holder is initialized.
            INSTANCE = new DiscrepancyMapperSupplier();
            int step = lastSequence + 91;
            sequence = step % 128;
            int parity = step % 2;
        }

        static DiscrepancyMapperSupplier get() {
            int unused = 2 % 2;
            int step = sequence + 117;
            int current = lastSequence = step % 128;
            int parity = step % 2;
            DiscrepancyMapperSupplier instance = INSTANCE;
            int nextStep = current + 65;
            sequence = nextStep % 128;
            int nextParity = nextStep % 2;
            return instance;
        }
    }
}
