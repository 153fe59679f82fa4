/*
 * Supplies HelpCenterBridge objects. get goes through bridge and then createBridge, which calls
 * the injected constructor, so every get returns a new bridge. The provider itself is one shared
 * object held by the nested Holder. Holder builds its INSTANCE when the JVM initializes Holder on
 * first use, which here is the first getInstance call.
 */
package app.delivery;

public final class HelpCenterBridgeProvider
implements Supplier {
    // Rolling counters consulted by the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n1 = primaryCounter + 107;
        secondaryCounter = n1 % 128;
        int n2 = n1 % 2;
        HelpCenterBridge helpCenterBridge = HelpCenterBridgeProvider.bridge();
        int n3 = primaryCounter + 33;
        secondaryCounter = n3 % 128;
        int n4 = n3 % 2;
        return helpCenterBridge;
    }

    private static HelpCenterBridge bridge() {
        int n = 2 % 2;
        int n1 = secondaryCounter + 51;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        HelpCenterBridge helpCenterBridge = HelpCenterBridgeProvider.createBridge();
        int n3 = primaryCounter + 41;
        secondaryCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return helpCenterBridge;
    }

    public static HelpCenterBridgeProvider getInstance() {
        int n = 2 % 2;
        int n1 = primaryCounter + 51;
        secondaryCounter = n1 % 128;
        int n2 = n1 % 2;
        // Returns the same provider on every call. Java's class-initialization rules ensure it is
        // created only once, even when several threads call at the same moment.
        HelpCenterBridgeProvider helpCenterBridgeProvider = Holder.getInstance();
        int n3 = primaryCounter + 17;
        secondaryCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return helpCenterBridgeProvider;
    }

    private static HelpCenterBridge createBridge() {
        int n = 2 % 2;
        // There is no caching: two get calls yield two distinct bridges, each with its own decoder
        // built in the constructor.
        HelpCenterBridge helpCenterBridge = new HelpCenterBridge();
        int n1 = secondaryCounter + 87;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        return helpCenterBridge;
    }

    static final class Holder {
        private static int primaryCounter = 1;
        /**
         * It is declared between primaryCounter and the static block, so it is built exactly once,
         * during Holder's initialization.
         */
        private static final HelpCenterBridgeProvider INSTANCE = new HelpCenterBridgeProvider();
        private static int secondaryCounter;

        static {
            int n = primaryCounter + 59;
            secondaryCounter = n % 128;
            if (n % 2 != 0) {
                int n1 = 11 / 0;
            }
        }

        static HelpCenterBridgeProvider getInstance() {
            int n = 2 % 2;
            int n1 = primaryCounter + 35;
            int n2 = secondaryCounter = n1 % 128;
            int n3 = n1 % 2;
            HelpCenterBridgeProvider instance = INSTANCE;
            int n4 = n2 + 85;
            primaryCounter = n4 % 128;
            int n5 = n4 % 2;
            return instance;
        }
    }
}
