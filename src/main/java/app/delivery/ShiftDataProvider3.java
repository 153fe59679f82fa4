/*
 * Supplies ShiftItemConverter objects through a single shared provider. create() returns the
 * ShiftDataProvider3 held by the nested Holder. Each read() on it calls buildConverter(), which
 * delegates to newConverter(), so every read yields a new ShiftItemConverter. The converter keeps
 * no instance state and its convert method is static, so separate instances behave the same.
 */
package app.delivery;

public final class ShiftDataProvider3 implements Supplier {
    private static int lastSequence;
    private static int sequence = 1;

    /**
     * The JVM initializes Holder, and with it the shared instance, the first time create() reaches
     * Holder.instance(). Later calls return that same object.
     */
    static final class Holder {
        private static int lastSequence;
        private static final ShiftDataProvider3 instance;
        private static int sequence = 1;

        static {
            instance = new ShiftDataProvider3();
            int i = lastSequence + 101;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 12 / 0;
            }
        }

        static ShiftDataProvider3 instance() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 125;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            ShiftDataProvider3 shiftDataProvider3 = instance;
            int i5 = i2 + 45;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return shiftDataProvider3;
        }
    }

    private static ShiftItemConverter buildConverter() {
        int i = 2 % 2;
        int i2 = lastSequence + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ShiftItemConverter newConverter = newConverter();
        int i4 = sequence + 17;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return newConverter;
    }

    public static ShiftDataProvider3 create() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ShiftDataProvider3 instance = Holder.instance();
        int i4 = sequence + 39;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
        return instance;
    }

    private static ShiftItemConverter newConverter() {
        int i = 2 % 2;
        ShiftItemConverter shiftItemConverter = new ShiftItemConverter();
        int i2 = lastSequence + 121;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return shiftItemConverter;
    }

    /**
     * Hands back the converter as Object to satisfy the Supplier contract, so callers cast it to
     * ShiftItemConverter.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 125;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            buildConverter();
            throw null;
        }
        ShiftItemConverter buildConverter = buildConverter();
        int i3 = lastSequence + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return buildConverter;
    }
}
