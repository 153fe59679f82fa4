/*
 * Supplies HistoryMapper objects: each get() call goes through createHistoryMapper to
 * newHistoryMapper, which builds a new HistoryMapper. The supplier itself is one shared instance,
 * kept in the nested InstanceHolder and returned by getInstance. Both classes update their own
 * static counters.
 */
package app.delivery;

public final class ResponseProvider3 implements Supplier {
    private static int state = 1;
    private static int previousState;

    @Override
    public final Object get() {
        // The mapper comes from createHistoryMapper in both branches; the parity of the counter
        // only decides what happens afterwards.
        int i = state + 109;
        previousState = i % 128;
        HistoryMapper historyMapperCreateHistoryMapper;
        if (i % 2 != 0) {
            historyMapperCreateHistoryMapper = createHistoryMapper();
            int i3 = 41 / 0;
        } else {
            historyMapperCreateHistoryMapper = createHistoryMapper();
        }
        int i2 = state + 55;
        previousState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return historyMapperCreateHistoryMapper;
    }

    private static HistoryMapper createHistoryMapper() {
        int i = previousState;
        int i2 = i + 37;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to newHistoryMapper, so every call yields a different object.
        HistoryMapper historyMapperNewHistoryMapper = newHistoryMapper();
        if (i3 == 0) {
            int i4 = 98 / 0;
        }
        return historyMapperNewHistoryMapper;
    }

    /**
     * Every successful return gives the same InstanceHolder.instance.
     */
    public static ResponseProvider3 getInstance() {
        int i = previousState;
        int i2 = i + 9;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.get();
            throw null;
        }
        return InstanceHolder.get();
    }

    private static HistoryMapper newHistoryMapper() {
        HistoryMapper historyMapper = new HistoryMapper();
        int i = previousState + 49;
        state = i % 128;
        int i2 = i % 2;
        return historyMapper;
    }

    /**
     * The JVM initialises this class once, on its first use through get(). The single
     * ResponseProvider3 is therefore created lazily, and class initialisation locking keeps it to
     * one instance even across threads.
     */
    static final class InstanceHolder {
        private static int previousState;
        private static final ResponseProvider3 instance;
        private static int state;

        static {
            state = 1;
            instance = new ResponseProvider3();
            // previousState is still its default of 0 here, so state becomes 31 after
            // initialisation.
            state = (previousState + 31) % 128;
        }

        static ResponseProvider3 get() {
            int i = state;
            int i2 = i + 81;
            int i3 = i2 % 128;
            previousState = i3;
            ResponseProvider3 responseProvider3 = instance;
            int i4 = i3 + 41;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 12 / 0;
            }
            return responseProvider3;
        }
    }
}
