/*
 * Supplies ShiftItemMapper objects through one shared provider instance. create() returns the
 * ShiftItemsProvider held in the nested Holder. read() goes through createMapper() and newMapper()
 * to construct a new ShiftItemMapper on every call. ShiftItemMapper.map is static and the mapper
 * has no fields, so any instance behaves the same.
 */
package app.delivery;

public final class ShiftItemsProvider implements Supplier {
    private static int lastSequence;
    private static int sequence = 1;

    /**
     * The JVM initializes Holder on first use, so the shared provider is created on the first
     * create() call and reused on later ones.
     */
    static final class Holder {
        private static int lastSequence;
        private static final ShiftItemsProvider instance;
        private static int sequence;

        static {
            sequence = 1;
            instance = new ShiftItemsProvider();
            int i = lastSequence + 125;
            sequence = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static ShiftItemsProvider instance() {
            int i = 2 % 2;
            int i2 = lastSequence;
            int i3 = i2 + 27;
            sequence = i3 % 128;
            ShiftItemsProvider shiftItemsProvider;
            if (i3 % 2 == 0) {
                shiftItemsProvider = instance;
                int i4 = 60 / 0;
            } else {
                shiftItemsProvider = instance;
            }
            int i5 = i2 + 97;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return shiftItemsProvider;
        }
    }

    private static ShiftItemMapper createMapper() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            newMapper();
            throw null;
        }
        return newMapper();
    }

    public static ShiftItemsProvider create() {
        int i = 2 % 2;
        int i2 = lastSequence + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ShiftItemsProvider instance = Holder.instance();
        int i4 = sequence + 121;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return instance;
    }

    /**
     * This is the only place in the file that constructs the mapper, and createMapper() returns
     * what it builds.
     */
    private static ShiftItemMapper newMapper() {
        int i = 2 % 2;
        ShiftItemMapper shiftItemMapper = new ShiftItemMapper();
        int i2 = lastSequence + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return shiftItemMapper;
    }

    /**
     * Returns the mapper as Object per the Supplier contract, so callers must cast it to
     * ShiftItemMapper.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = lastSequence + 89;
        sequence = i2 % 128;
        ShiftItemMapper createMapper;
        if (i2 % 2 == 0) {
            createMapper = createMapper();
            int i3 = 44 / 0;
        } else {
            createMapper = createMapper();
        }
        int i4 = lastSequence + 79;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createMapper;
    }
}
