/*
 * Supplies EarningsItemMapper instances through one shared provider. create returns the provider
 * held by the nested Holder, which is built when Holder is first initialized, so every caller of
 * create gets that same object. Each get builds a new EarningsItemMapper through createMapper and
 * newMapper. The mapper holds no state, so separate instances behave alike.
 */
package app.delivery;

public final class EarningsMapperProvider2 implements Supplier {
    private static int callCount1 = 1;
    private static int callCount2;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = callCount1 + 89;
        callCount2 = next % 128;
        int parity2 = next % 2;
        EarningsItemMapper mapper = createMapper();
        int next2 = callCount1 + 109;
        callCount2 = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 9 / 0;
        }
        return mapper;
    }

    private static EarningsItemMapper createMapper() {
        int parity = 2 % 2;
        int next = callCount1 + 27;
        callCount2 = next % 128;
        int parity2 = next % 2;
        EarningsItemMapper mapper = newMapper();
        int next2 = callCount2 + 3;
        callCount1 = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * No provider is constructed here. The call returns the one held by Holder.
     */
    public static EarningsMapperProvider2 create() {
        int parity = 2 % 2;
        int next = callCount1 + 29;
        callCount2 = next % 128;
        int parity2 = next % 2;
        EarningsMapperProvider2 provider = Holder.getInstance();
        int next2 = callCount2 + 95;
        callCount1 = next2 % 128;
        int parity3 = next2 % 2;
        return provider;
    }

    private static EarningsItemMapper newMapper() {
        int parity = 2 % 2;
        EarningsItemMapper mapper = new EarningsItemMapper();
        int next = callCount1 + 21;
        callCount2 = next % 128;
        int parity2 = next % 2;
        return mapper;
    }

    /**
     * Holder is initialized by the JVM on the first call to getInstance. Class initialization runs
     * once and under the JVM's initialization lock, so INSTANCE is created a single time.
     */
    static final class Holder {
        private static int callCount1 = 1;
        /**
         * INSTANCE is created during Holder's static initialization, before getInstance can return
         * it.
         */
        private static final EarningsMapperProvider2 INSTANCE = new EarningsMapperProvider2();
        private static int callCount2;

        static {
            int next = callCount1 + 101;
            callCount2 = next % 128;
            int parity = next % 2;
        }

        static EarningsMapperProvider2 getInstance() {
            int parity = 2 % 2;
            int next = callCount2;
            int next2 = next + 71;
            callCount1 = next2 % 128;
            int parity2 = next2 % 2;
            EarningsMapperProvider2 provider = Holder.INSTANCE;
            int next3 = next + 47;
            callCount1 = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            return provider;
        }
    }
}
