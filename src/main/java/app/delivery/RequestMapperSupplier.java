/*
 * Supplies RequestMapper3 objects through one shared supplier. getInstance returns the supplier
 * held by the nested Holder class, created when Holder is first initialized. get calls
 * buildMapper, which calls newMapper to run the RequestMapper3 constructor, so each get that
 * returns yields a new mapper. RequestMapper3's constructor is empty, so these instances carry no
 * state.
 */
package app.delivery;

public final class RequestMapperSupplier implements InstanceFactory {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Returns Object as InstanceFactory requires; the value is a RequestMapper3.
     */
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = lastSequence + 61;
        sequence = step % 128;
        int parity = step % 2;
        RequestMapper3 mapper = buildMapper();
        int nextStep = lastSequence + 1;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 5 / 0;
        }
        return mapper;
    }

    private static RequestMapper3 buildMapper() {
        int unused = 2 % 2;
        int step = sequence + 83;
        lastSequence = step % 128;
        RequestMapper3 mapper;
        if (step % 2 != 0) {
            mapper = newMapper();
            int crash = 87 / 0;
        } else {
            mapper = newMapper();
        }
        int nextStep = lastSequence + 105;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return mapper;
    }

    private static RequestMapper3 newMapper() {
        int unused = 2 % 2;
        RequestMapper3 mapper = new RequestMapper3();
        int step = lastSequence + 13;
        sequence = step % 128;
        int parity = step % 2;
        return mapper;
    }

    /**
     * The first call reaches Holder.get, which makes the JVM initialize Holder and create the
     * single supplier.
     */
    public static RequestMapperSupplier getInstance() {
        int unused = 2 % 2;
        int step = lastSequence + 57;
        sequence = step % 128;
        int parity = step % 2;
        RequestMapperSupplier instance = Holder.get();
        int nextStep = sequence + 25;
        lastSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }

    static final class Holder {
        /**
         * Static initializers run in textual order, so INSTANCE is created before sequence is set
         * and before the static block below runs.
         */
        private static final RequestMapperSupplier INSTANCE = new RequestMapperSupplier();
        private static int sequence = 1;
        private static int lastSequence;

        static {
            int step = sequence + 19;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                int crash = 83 / 0;
            }
        }

        /**
         * Returns the INSTANCE built during Holder's initialization; it never creates a new
         * supplier.
         */
        static RequestMapperSupplier get() {
            int unused = 2 % 2;
            int current = lastSequence;
            int step = current + 111;
            sequence = step % 128;
            int parity = step % 2;
            RequestMapperSupplier instance = INSTANCE;
            int nextStep = current + 49;
            sequence = nextStep % 128;
            int nextParity = nextStep % 2;
            return instance;
        }
    }
}
