/*
 * A Supplier that hands out new InvocationUrlBuilder instances, with one shared factory reached
 * through getInstance. get goes through createBuilder to newBuilder, which calls the no-argument
 * constructor. The factory keeps no instance state.
 */
package app.delivery;

public final class InvocationUrlFactory implements Supplier {
    private static int state = 1;
    private static int savedState;

    @Override
    public final Object get() {
        int i = state + 55;
        savedState = i % 128;
        if (i % 2 == 0) {
            return createBuilder();
        }
        createBuilder();
        throw null;
    }

    private static InvocationUrlBuilder createBuilder() {
        int i = state + 27;
        savedState = i % 128;
        // Every call yields a fresh builder; nothing is cached between calls.
        InvocationUrlBuilder newBuilder = newBuilder();
        int i2 = state + 109;
        savedState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
        return newBuilder;
    }

    public static InvocationUrlFactory getInstance() {
        int i = savedState + 77;
        state = i % 128;
        if (i % 2 != 0) {
            return Holder.get();
        }
        Holder.get();
        throw null;
    }

    /**
     * Initialization-on-demand holder. The JVM initializes Holder, and so creates INSTANCE, on
     * first use, and class initialization makes that thread-safe without locks.
     */
    static final class Holder {
        private static int state = 1;
        /**
         * Created once during Holder's static initialization; every get that returns yields this
         * same object.
         */
        private static final InvocationUrlFactory INSTANCE = new InvocationUrlFactory();
        private static int savedState;

        static {
            int i = state + 53;
            savedState = i % 128;
        }

        static InvocationUrlFactory get() {
            int i = savedState + 1;
            state = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }

    /**
     * Calls the constructor directly rather than through injection; the builder declares no state,
     * so nothing is lost.
     */
    private static InvocationUrlBuilder newBuilder() {
        InvocationUrlBuilder invocationUrlBuilder = new InvocationUrlBuilder();
        int i = state + 23;
        savedState = i % 128;
        if (i % 2 != 0) {
            int i2 = 89 / 0;
        }
        return invocationUrlBuilder;
    }
}
