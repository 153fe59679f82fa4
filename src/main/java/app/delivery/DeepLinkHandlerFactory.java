/*
 * Supplies CourierDeepLinkHandler objects through read(). The call passes through createHandler()
 * to newHandler(), which constructs a new handler, so each read returns a distinct object. The
 * factory itself is used as one shared object obtained through instance(), which returns the
 * single factory built by the nested Holder class.
 */
package app.delivery;


public final class DeepLinkHandlerFactory implements ReadOnlyFactory {
    // Counters that steer the parity checks below.
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Nothing is cached between reads; the handler has no constructor arguments, so each call
        // costs only an allocation.
        CourierDeepLinkHandler createHandler = createHandler();
        int i3 = flowCounter + 93;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return createHandler;
    }

    private static CourierDeepLinkHandler createHandler() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CourierDeepLinkHandler newHandler = newHandler();
        int i3 = flowCounter + 39;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return newHandler;
    }

    /**
     * Delegates to Holder, whose static initializer runs on its first use. The factory object is
     * therefore created on the first call here, and later calls get the same object.
     */
    public static DeepLinkHandlerFactory instance() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        DeepLinkHandlerFactory factory = Holder.get();
        int i3 = flowState + 33;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static CourierDeepLinkHandler newHandler() {
        int i = 2 % 2;
        CourierDeepLinkHandler courierDeepLinkHandler = new CourierDeepLinkHandler();
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return courierDeepLinkHandler;
    }

    /**
     * Holder-class idiom: class initialization of Holder builds INSTANCE exactly once, and the JVM
     * guards that initialization across threads.
     */
    static final class Holder {
        private static int flowCounter;
        /**
         * Set once by the static initializer and never reassigned, so it is the single factory
         * shared by every caller of instance().
         */
        private static final DeepLinkHandlerFactory INSTANCE;
        private static int flowState;

        static {
            flowState = 1;
            INSTANCE = new DeepLinkHandlerFactory();
            int i = flowCounter + 113;
            flowState = i % 128;
            int i1 = i % 2;
        }

        static DeepLinkHandlerFactory get() {
            int i = 2 % 2;
            int i1 = flowCounter + 79;
            int i2 = i1 % 128;
            flowState = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            DeepLinkHandlerFactory deepLinkHandlerFactory = INSTANCE;
            i2 += 125;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 76 / 0;
            }
            return deepLinkHandlerFactory;
        }
    }
}
