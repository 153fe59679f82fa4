/*
 * Acts as a Dagger factory for NotificationExtras and also keeps one process-wide instance of
 * itself. get() goes through create() and newInstance(), which calls the injectable no-argument
 * constructor, so each get() returns a new NotificationExtras. getInstance() returns the single
 * InstanceProvider held by the nested Holder. The counters flowSeed and flowState are stepped on
 * every call and stay within 0..127.
 */
package app.delivery;

import dagger.internal.Factory;

public final class InstanceProvider implements Factory {
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        NotificationExtras extras = create();
        int i2 = flowSeed + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private static NotificationExtras create() {
        int i = 2 % 2;
        int i1 = flowSeed + 19;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NotificationExtras extras = newInstance();
        int i3 = flowSeed + 79;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    public static InstanceProvider getInstance() {
        int i = 2 % 2;
        int i1 = flowSeed + 71;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Holder.instance();
            throw null;
        }
        // Every call that returns hands back the same object.
        return Holder.instance();
    }

    private static NotificationExtras newInstance() {
        int i = 2 % 2;
        NotificationExtras extras = new NotificationExtras();
        int i1 = flowSeed + 61;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    /**
     * Holder's static block runs on first use of Holder, which is the first getInstance() call.
     * INSTANCE is therefore built lazily and only once, and class initialization publishes it to
     * every thread.
     */
    static final class Holder {
        private static int flowState;
        private static final InstanceProvider INSTANCE;
        private static int flowSeed;

        static {
            flowSeed = 1;
            INSTANCE = new InstanceProvider();
            int i = flowState + 61;
            flowSeed = i % 128;
            if (i % 2 == 0) {
                int i1 = 46 / 0;
            }
        }

        static InstanceProvider instance() {
            int i = 2 % 2;
            int i1 = flowSeed + 85;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
