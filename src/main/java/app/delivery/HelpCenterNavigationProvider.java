/*
 * Supplies HelpCenterNavigator2 objects. get calls navigator, which calls createNavigator, which
 * runs the public constructor, so each get yields a new navigator with its own flow. A single
 * provider is shared through the nested Holder, which creates it when Holder is initialized on the
 * first getInstance call.
 */
package app.delivery;

public final class HelpCenterNavigationProvider
implements Supplier {
    // Rolling counters consulted by the parity checks below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n1 = primaryCounter + 103;
        secondaryCounter = n1 % 128;
        int n2 = n1 % 2;
        HelpCenterNavigator2 helpCenterNavigator2 = HelpCenterNavigationProvider.navigator();
        int n3 = secondaryCounter + 65;
        primaryCounter = n3 % 128;
        int n4 = n3 % 2;
        return helpCenterNavigator2;
    }

    private static HelpCenterNavigator2 navigator() {
        int n = 2 % 2;
        int n1 = secondaryCounter + 39;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        HelpCenterNavigator2 helpCenterNavigator2 = HelpCenterNavigationProvider.createNavigator();
        int n3 = primaryCounter + 15;
        secondaryCounter = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helpCenterNavigator2;
    }

    public static HelpCenterNavigationProvider getInstance() {
        int n = 2 % 2;
        int n1 = secondaryCounter + 55;
        primaryCounter = n1 % 128;
        if (n1 % 2 != 0) {
            Holder.getInstance();
            throw null;
        }
        // Returns the one shared provider; repeated calls give back the same object.
        HelpCenterNavigationProvider helpCenterNavigationProvider = Holder.getInstance();
        int n2 = secondaryCounter + 73;
        primaryCounter = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return helpCenterNavigationProvider;
    }

    private static HelpCenterNavigator2 createNavigator() {
        int n = 2 % 2;
        // Because the navigator is constructed directly, the @Singleton scope on
        // HelpCenterNavigator2 does not cover objects from this provider. An action emitted on one
        // navigator reaches only collectors of that same navigator's flow.
        HelpCenterNavigator2 helpCenterNavigator2 = new HelpCenterNavigator2();
        int n1 = primaryCounter + 99;
        secondaryCounter = n1 % 128;
        int n2 = n1 % 2;
        return helpCenterNavigator2;
    }

    static final class Holder {
        private static int primaryCounter;
        /**
         * It is assigned in the static block after secondaryCounter is set to 1, not at its
         * declaration.
         */
        private static final HelpCenterNavigationProvider INSTANCE;
        private static int secondaryCounter;

        static {
            secondaryCounter = 1;
            INSTANCE = new HelpCenterNavigationProvider();
            int n = primaryCounter + 55;
            secondaryCounter = n % 128;
            int n1 = n % 2;
        }

        static HelpCenterNavigationProvider getInstance() {
            int n = 2 % 2;
            int n1 = primaryCounter + 65;
            secondaryCounter = n1 % 128;
            int n2 = n1 % 2;
            HelpCenterNavigationProvider instance = INSTANCE;
            if (n2 == 0) {
                int n3 = 50 / 0;
            }
            return instance;
        }
    }
}
