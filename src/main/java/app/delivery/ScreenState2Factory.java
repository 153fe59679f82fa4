/*
 * Produces ScreenState2 objects through InstanceFactory. get calls provide, provide calls
 * newInstance, and newInstance constructs a fresh ScreenState2 each time, so returning calls do
 * not share states. create gives out the single factory held by the nested Holder class.
 */
package app.delivery;

public final class ScreenState2Factory implements InstanceFactory {
    private static int lastCounter = 0;
    private static int counter = 1;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState2 state = provide();
        int i4 = counter + 121;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return state;
    }

    private static ScreenState2 provide() {
        int i = 2 % 2;
        int i2 = counter + 87;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState2 state = newInstance();
        if (i3 != 0) {
            int i4 = 86 / 0;
        }
        return state;
    }

    public static ScreenState2Factory create() {
        int i = 2 % 2;
        int i2 = counter + 85;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState2Factory factory = Holder.instance();
        int i4 = counter + 1;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
        return factory;
    }

    private static ScreenState2 newInstance() {
        int i = 2 % 2;
        // Uses the no-argument constructor; no values come from the caller.
        ScreenState2 state = new ScreenState2();
        int i2 = counter + 97;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return state;
    }

    // Holds the shared factory instance
    static final class Holder {
        private static int lastCounter;
        /**
         * Declared final without an initializer, so the static block must assign it exactly once.
         * It does so before any other Holder code reads it.
         */
        private static final ScreenState2Factory INSTANCE;
        private static int counter;

        static {
            counter = 1;
            INSTANCE = new ScreenState2Factory();
            int i = lastCounter + 93;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static ScreenState2Factory instance() {
            int i = 2 % 2;
            int i2 = counter + 59;
            int i3 = lastCounter = i2 % 128;
            int i4 = i2 % 2;
            // Returns the instance set during Holder's static initialization; class initialization
            // finishes before this static method can run.
            ScreenState2Factory factory = Holder.INSTANCE;
            int i5 = i3 + 37;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 99 / 0;
            }
            return factory;
        }
    }
}
