/*
 * Singleton Supplier of StatusTimeouts. getInstance returns the single TimeoutProvider created
 * when the class initializes. Each get() goes through statusTimeouts() to createTimeouts(), which
 * constructs a new StatusTimeouts. Because StatusTimeouts holds no state, these separate instances
 * behave alike.
 */
package app.delivery;

public final class TimeoutProvider implements Supplier {
    private static int sequenceA = 1;
    /**
     * Created during class initialization. The private constructor means this field holds the only
     * instance.
     */
    private static TimeoutProvider instance = new TimeoutProvider();
    private static int sequenceB;

    static {
        int next = sequenceA + 99;
        sequenceB = next % 128;
        int i = next % 2;
    }

    private TimeoutProvider() {
    }

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = sequenceA + 27;
        sequenceB = next % 128;
        int i2 = next % 2;
        StatusTimeouts statusTimeouts = statusTimeouts();
        int next2 = sequenceA + 105;
        sequenceB = next2 % 128;
        int i3 = next2 % 2;
        return statusTimeouts;
    }

    /**
     * Indirection between get() and createTimeouts; it adds no logic of its own to the returned
     * value.
     */
    private static StatusTimeouts statusTimeouts() {
        int check = 2 % 2;
        int next = sequenceB + 5;
        sequenceA = next % 128;
        int i = next % 2;
        StatusTimeouts createTimeouts = createTimeouts();
        int next2 = sequenceB + 69;
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return createTimeouts;
    }

    /**
     * Always returns the same object assigned at class initialization.
     */
    public static final TimeoutProvider getInstance() {
        int check = 2 % 2;
        int i = sequenceB;
        int next = i + 47;
        sequenceA = next % 128;
        int i2 = next % 2;
        TimeoutProvider timeoutProvider = instance;
        int next2 = i + 57;
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return timeoutProvider;
    }

    private static StatusTimeouts createTimeouts() {
        int check = 2 % 2;
        // A new object on every call. Nothing is cached, so get() never returns the same
        // StatusTimeouts twice.
        StatusTimeouts statusTimeouts = new StatusTimeouts();
        int i = sequenceB + 63;
        sequenceA = i % 128;
        int i2 = i % 2;
        return statusTimeouts;
    }
}
