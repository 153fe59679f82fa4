/*
 * Supplies a new RetryCounter2 on every call through one shared provider. getInstance returns the
 * provider held by the nested Holder class, which the JVM initialises only when it is first used.
 * get() goes through provideResult to newResult, which constructs a new RetryCounter2, so two
 * get() calls never return the same object. The static counters are rewritten on the way, but no
 * returned value reads them.
 */
package app.delivery;

public final class DefaultResultProvider implements Supplier {
    /**
     * Lazy holder: INSTANCE is built during Holder's class initialisation, which the JVM runs once
     * and thread-safely on the first getInstance call.
     */
    static final class Holder {

        // Counters that only feed opaque branch arithmetic.
        private static int flowMarker;

        private static final DefaultResultProvider INSTANCE = new DefaultResultProvider();

        private static int flowCounter = 0;

        static {
            flowMarker = 1;
            int i = flowCounter + 61;
            flowMarker = i % 128;
            int i2 = i % 2;
        }

        static DefaultResultProvider getInstance() {
            int a = 2 % 2;
            int i = flowCounter + 25;
            flowMarker = i % 128;
            // Holder's flowCounter is never written, so i is always 25 and odd; this branch is
            // skipped and INSTANCE is returned.
            if (i % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }

    // Counters that only feed opaque branch arithmetic; they never change a result.
    private static int flowMarker = 1;
    private static int flowCounter = 0;

    @Override
    public final java.lang.Object get() {
        int a = 2 % 2;
        int i = flowMarker + 55;
        flowCounter = i % 128;
        int i2 = i % 2;
        RetryCounter2 result = provideResult();
        int i3 = flowMarker + 11;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static RetryCounter2 provideResult() {
        int a = 2 % 2;
        int i = flowCounter + 93;
        flowMarker = i % 128;
        int i2 = i % 2;
        RetryCounter2 result = newResult();
        int i3 = flowCounter + 115;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public static DefaultResultProvider getInstance() {
        int a = 2 % 2;
        int i = flowCounter + 101;
        flowMarker = i % 128;
        int i2 = i % 2;
        DefaultResultProvider instance = Holder.getInstance();
        int i3 = flowCounter + 29;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }

    private static RetryCounter2 newResult() {
        int a = 2 % 2;
        RetryCounter2 retryCounter2 = new RetryCounter2();
        int i = flowMarker + 5;
        flowCounter = i % 128;
        int i2 = i % 2;
        return retryCounter2;
    }
}
