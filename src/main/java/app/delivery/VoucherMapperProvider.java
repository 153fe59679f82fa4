/*
 * Supplier of VoucherMapper objects: get calls getVoucherMapper, which calls newVoucherMapper,
 * which calls the constructor. Each successful get therefore returns a new mapper. A single
 * provider is kept in the nested Holder and returned by getInstance.
 */
package app.delivery;

public final class VoucherMapperProvider implements Supplier {
    private static int counterA;
    private static int counterB = 1;

    private static VoucherMapper getVoucherMapper() {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        VoucherMapper voucherMapper = newVoucherMapper();
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return voucherMapper;
    }

    private static VoucherMapper newVoucherMapper() {
        int i = 2 % 2;
        VoucherMapper voucherMapper = new VoucherMapper();
        int i1 = counterA + 95;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 60 / 0;
        }
        return voucherMapper;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        VoucherMapper voucherMapper = getVoucherMapper();
        int i3 = counterB + 73;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return voucherMapper;
    }

    /**
     * The JVM initializes Holder lazily and only once, so INSTANCE is created on first use and
     * shared across threads without locking.
     */
    static final class Holder {
        private static int counterB = 1;
        private static final VoucherMapperProvider INSTANCE = new VoucherMapperProvider();
        private static int counterA;

        static {
            int i = counterB + 23;
            counterA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        static VoucherMapperProvider instance() {
            int i = 2 % 2;
            int i1 = counterB + 61;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }
    }

    /**
     * Every successful call returns the one provider held in Holder.INSTANCE.
     */
    public static VoucherMapperProvider getInstance() {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        VoucherMapperProvider provider = Holder.instance();
        int i3 = counterA + 113;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
