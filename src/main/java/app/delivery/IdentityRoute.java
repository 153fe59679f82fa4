/*
 * Defines a closed set of navigation destinations, one singleton subclass per route string. The
 * private one-argument constructor stores the route, and each nested subclass reaches it through
 * the public two-argument constructor. getRoute hands the string to PopupController, which
 * navigates to it, uses it as a popUpTo target or uses it as the pop-up's state key.
 */
package app.delivery;

public abstract class IdentityRoute {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Kept exactly as written in the subclass, including any {name} placeholders; nothing in this
     * class fills them in.
     */
    private final String route;

    private IdentityRoute(String route) {
        this.route = route;
    }

    public final String getRoute() {
        int i = 2 % 2;
        int last = IdentityRoute.lastCounter;
        int i2 = last + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String route = this.route;
        last += 85;
        counter = last % 128;
        int i3 = last % 2;
        return route;
    }

    /**
     * The byte marker is ignored; it only gives this public overload a signature distinct from the
     * private constructor it forwards to.
     */
    public IdentityRoute(String str, byte marker) {
        this(str);
    }

    public static final class Popup extends IdentityRoute {
        private static int counter = 1;
        /**
         * Route "identity-popup"; PopupController.getPopupRoute returns it, and createKey uses it
         * as the pop-up's state key.
         */
        public static final IdentityRoute.Popup INSTANCE = new IdentityRoute.Popup();
        private static int lastCounter;

        static {
            int i = counter + 65;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Popup() {
            super("identity-popup", (byte) 0);
        }
    }

    public static final class Confirmation extends IdentityRoute {
        private static int counter = 1;
        public static final IdentityRoute.Confirmation INSTANCE = new IdentityRoute.Confirmation();
        private static int lastCounter;

        static {
            int i = counter + 123;
            lastCounter = i % 128;
            int i1 = i % 2;
        }

        private Confirmation() {
            // The userId, token and invocationSite placeholders stay in braces here;
            // navigateToConfirmation passes this string to navigate unchanged.
            super("identity-confirmation?userId={userId},token={token},invocationSite={invocationSite}", (byte) 0);
        }
    }

    public static final class SelfieCamera extends IdentityRoute {
        private static int lastCounter;
        public static final IdentityRoute.SelfieCamera INSTANCE;
        private static int counter;

        static {
            counter = 1;
            // INSTANCE is assigned inside the static block right after counter is set, so the
            // singleton exists once the class is initialised.
            INSTANCE = new IdentityRoute.SelfieCamera();
            int i = lastCounter + 115;
            counter = i % 128;
            int i1 = i % 2;
        }

        private SelfieCamera() {
            super("selfie-camera", (byte) 0);
        }
    }
}
