/*
 * Hands out EntryMapper objects through one shared supplier. getInstance returns the supplier kept
 * by the nested Holder class, creating it on first use. get calls createMapper, which calls
 * newMapper, the only place that runs the EntryMapper constructor, so each successful get gives a
 * new mapper.
 */
package app.delivery;

public final class EntryMapperSupplier implements InstanceFactory {
    private static int lastSequence;
    private static int sequence = 1;

    /**
     * Returns Object to satisfy InstanceFactory; the value is the EntryMapper from createMapper.
     */
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = lastSequence + 85;
        sequence = step % 128;
        EntryMapper mapper;
        if (step % 2 == 0) {
            mapper = createMapper();
            int crash = 52 / 0;
        } else {
            mapper = createMapper();
        }
        int nextStep = lastSequence + 115;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 85 / 0;
        }
        return mapper;
    }

    private static EntryMapper createMapper() {
        int unused = 2 % 2;
        int step = lastSequence + 17;
        sequence = step % 128;
        int parity = step % 2;
        EntryMapper mapper = newMapper();
        int nextStep = lastSequence + 75;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 80 / 0;
        }
        return mapper;
    }

    /**
     * Going through Holder.get means the first call here triggers Holder's initialization and so
     * creates the single supplier.
     */
    public static EntryMapperSupplier getInstance() {
        int unused = 2 % 2;
        int step = lastSequence + 123;
        sequence = step % 128;
        int parity = step % 2;
        EntryMapperSupplier instance = Holder.get();
        int nextStep = sequence + 123;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 14 / 0;
        }
        return instance;
    }

    /**
     * EntryMapper's constructor is empty, so the mapper built here has no fields to set up.
     */
    private static EntryMapper newMapper() {
        int unused = 2 % 2;
        EntryMapper mapper = new EntryMapper();
        int step = sequence + 31;
        lastSequence = step % 128;
        int parity = step % 2;
        return mapper;
    }

    /**
     * The JVM initializes Holder once, safely across threads, so INSTANCE is built a single time
     * however many threads call getInstance.
     */
    static final class Holder {
        private static int lastSequence;
        private static final EntryMapperSupplier INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            // The supplier is created inside the static block, so it exists before Holder.get can
            // first return it.
            INSTANCE = new EntryMapperSupplier();
            int step = lastSequence + 77;
            sequence = step % 128;
            int parity = step % 2;
        }

        static EntryMapperSupplier get() {
            int unused = 2 % 2;
            int step = sequence + 93;
            int current = lastSequence = step % 128;
            int parity = step % 2;
            EntryMapperSupplier instance = INSTANCE;
            int nextStep = current + 91;
            sequence = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return instance;
        }
    }
}
