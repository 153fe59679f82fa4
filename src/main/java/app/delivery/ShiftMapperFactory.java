/*
 * Supplies new ShiftMapper2 instances through get(), while the factory itself is one shared object
 * reached through getInstance(). ShiftMapper2 needs no dependencies, so the factory holds no
 * providers and builds each mapper with its no-argument constructor. The shared factory lives in
 * the nested InstanceHolder, whose static initializer creates it when that class is first used.
 */
package app.delivery;

public final class ShiftMapperFactory implements Supplier {
    private static int offset = 1;
    private static int state = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = offset + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        ShiftMapper2 createMapper = createMapper();
        int i4 = state + 103;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return createMapper;
    }

    private static ShiftMapper2 createMapper() {
        int i = 2 % 2;
        int i2 = state + 105;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            newShiftMapper();
            throw null;
        }
        ShiftMapper2 shiftMapper = newShiftMapper();
        int i3 = offset + 95;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return shiftMapper;
    }

    /**
     * InstanceHolder is initialized on its first use, so the shared factory is created lazily and
     * once, and JVM class initialization makes that creation happen only once even across threads.
     */
    public static ShiftMapperFactory getInstance() {
        int i = 2 % 2;
        int i2 = state + 115;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return InstanceHolder.getInstance();
    }

    private static ShiftMapper2 newShiftMapper() {
        int i = 2 % 2;
        ShiftMapper2 shiftMapper2 = new ShiftMapper2();
        int i2 = state + 71;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return shiftMapper2;
    }

    // Holds the single factory instance
    static final class InstanceHolder {
        private static int offset;
        /**
         * Assigned only in the static initializer and final, so every getInstance call returns
         * this same object.
         */
        private static final ShiftMapperFactory INSTANCE;
        private static int state;

        static {
            state = 1;
            INSTANCE = new ShiftMapperFactory();
            int i = offset + 117;
            state = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static ShiftMapperFactory getInstance() {
            int i = 2 % 2;
            int i2 = offset + 59;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            ShiftMapperFactory instance = InstanceHolder.INSTANCE;
            int i5 = i3 + 33;
            offset = i5 % 128;
            int i6 = i5 % 2;
            return instance;
        }
    }
}
