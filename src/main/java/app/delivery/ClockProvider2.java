/*
 * Supplies SystemClock2 objects and exposes itself as one shared supplier. getInstance returns the
 * single ClockProvider2 stored in the nested InstanceHolder. The JVM creates that object once,
 * when InstanceHolder is first initialized, so concurrent first calls get the same object without
 * locking. read builds a clock through createClock and newSystemClock and needs no dependencies.
 */
package app.delivery;

public final class ClockProvider2 implements Supplier {
    private static int counter;
    private static int checkValue = 1;

    /**
     * Builds a fresh clock rather than returning a stored one.
     */
    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = checkValue + 45;
        counter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return createClock();
        }
        createClock();
        throw null;
    }

    private static SystemClock2 createClock() {
        int i = 2 % 2;
        int i2 = counter + 15;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        SystemClock2 newSystemClock = newSystemClock();
        if (!(i3 == 0)) {
            return newSystemClock;
        }
        int i4 = 58 / 0;
        return newSystemClock;
    }

    /**
     * Constructs nothing itself: the first call triggers InstanceHolder's initialization, and
     * later calls return the same reference.
     */
    public static ClockProvider2 getInstance() {
        int i = 2 % 2;
        int i2 = checkValue + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ClockProvider2 read = InstanceHolder.read();
        int i4 = counter + 57;
        checkValue = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    private static SystemClock2 newSystemClock() {
        int i = 2 % 2;
        SystemClock2 systemClock2 = new SystemClock2();
        int i2 = counter + 29;
        checkValue = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return systemClock2;
        }
        int i3 = 64 / 0;
        return systemClock2;
    }

    /**
     * The static initializer runs once, on first access to read, so INSTANCE is created lazily.
     */
    static final class InstanceHolder {
        private static int counter;
        private static final ClockProvider2 INSTANCE;
        private static int checkValue;

        static {
            checkValue = 1;
            INSTANCE = new ClockProvider2();
            int i = counter + 5;
            checkValue = i % 128;
            int i2 = i % 2;
        }

        static ClockProvider2 read() {
            int i = 2 % 2;
            int i2 = counter;
            int i3 = i2 + 51;
            checkValue = i3 % 128;
            int i4 = i3 % 2;
            ClockProvider2 clockProvider2 = INSTANCE;
            int i5 = i2 + 35;
            checkValue = i5 % 128;
            int i6 = i5 % 2;
            return clockProvider2;
        }
    }
}
