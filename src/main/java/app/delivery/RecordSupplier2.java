/*
 * Builds CashProviderMapper2 objects for code that asks an InstanceFactory for them. getInstance
 * returns the single RecordSupplier2 kept in the nested Holder class. get passes through
 * createMapper to newMapper, which calls the CashProviderMapper2 constructor, so each get that
 * returns yields a new mapper. Holder keeps its own static fields, separate from those of the
 * outer class.
 */
package app.delivery;

public final class RecordSupplier2 implements InstanceFactory {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Calling Holder.get triggers Holder's one-time initialization on the first call, which is
     * when the supplier is created.
     */
    public static RecordSupplier2 getInstance() {
        int unused = 2 % 2;
        int step = sequence + 63;
        lastSequence = step % 128;
        int parity = step % 2;
        RecordSupplier2 instance = Holder.get();
        if (parity != 0) {
            int crash = 0 / 0;
        }
        return instance;
    }

    /**
     * Returns Object to match InstanceFactory; the value is the CashProviderMapper2 produced by
     * createMapper.
     */
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = lastSequence + 117;
        sequence = step % 128;
        if (step % 2 == 0) {
            createMapper();
            throw null;
        }
        CashProviderMapper2 mapper = createMapper();
        int nextStep = sequence + 41;
        lastSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return mapper;
    }

    private static CashProviderMapper2 createMapper() {
        int unused = 2 % 2;
        int step = lastSequence + 39;
        sequence = step % 128;
        CashProviderMapper2 mapper;
        if (step % 2 == 0) {
            mapper = newMapper();
            int crash = 1 / 0;
        } else {
            mapper = newMapper();
        }
        int nextStep = sequence + 117;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 26 / 0;
        }
        return mapper;
    }

    /**
     * newMapper is the only method that calls the CashProviderMapper2 constructor; createMapper is
     * its only caller.
     */
    private static CashProviderMapper2 newMapper() {
        int unused = 2 % 2;
        CashProviderMapper2 mapper = new CashProviderMapper2();
        int step = lastSequence + 35;
        sequence = step % 128;
        int parity = step % 2;
        return mapper;
    }

    /**
     * Holder is initialized by the JVM once, on first access, so INSTANCE is created a single time
     * and shared by every getInstance caller.
     */
    static final class Holder {
        private static int lastSequence;
        private static final RecordSupplier2 INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            // The supplier is created at the start of the block, before the remaining steps of
            // initialization.
            INSTANCE = new RecordSupplier2();
            int step = lastSequence + 115;
            sequence = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static RecordSupplier2 get() {
            int unused = 2 % 2;
            int step = sequence + 19;
            lastSequence = step % 128;
            int parity = step % 2;
            RecordSupplier2 instance = INSTANCE;
            if (parity != 0) {
                int crash = 79 / 0;
            }
            return instance;
        }
    }
}
