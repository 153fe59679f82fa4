/*
 * Supplies NotificationPermissionChecker objects through one shared provider instance. create
 * returns the instance held by the nested Holder class, which the JVM initialises on first use of
 * getInstance, so the provider is built once per class loader without explicit locking. get, in
 * contrast, builds a new checker on every call through createChecker and newChecker, so the
 * provider is shared but each checker is not.
 */
package app.delivery;

public final class NotificationCheckerProvider implements InstanceFactory {
    private static int index;
    private static int seed;

    static {
        seed = 1;
    }

    @Override
    public final Object get() {
        int localIndex = (2 % 2);
        localIndex = index + 61;
        seed = localIndex % 128;
        int localIdx2 = localIndex % 2;
        NotificationPermissionChecker checker = createChecker();
        localIndex = seed + 123;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            throw null;
        }
        return checker;
    }

    /**
     * Static because building a checker needs no instance state; it only forwards to newChecker.
     */
    private static NotificationPermissionChecker createChecker() {
        int localIndex = (2 % 2);
        localIndex = seed + 59;
        index = localIndex % 128;
        int localIdx2 = localIndex % 2;
        NotificationPermissionChecker checker = newChecker();
        localIndex = seed + 57;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            throw null;
        }
        return checker;
    }

    public static NotificationCheckerProvider create() {
        int localIndex = (2 % 2);
        localIndex = seed + 29;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            Holder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return Holder.getInstance();
    }

    /**
     * Uses the no-argument constructor directly, so each call returns a distinct checker.
     */
    private static NotificationPermissionChecker newChecker() {
        int localIndex = (2 % 2);
        NotificationPermissionChecker checker = new NotificationPermissionChecker();
        localIndex = index + 91;
        seed = localIndex % 128;
        int localIdx2 = (localIndex % 2);
        return checker;
    }

    /**
     * Initialisation-on-demand holder: its static block runs when the class is first used and
     * creates the single provider that create hands out.
     */
    static final class Holder {
        private static int seed;
        /**
         * Final and assigned once in the static block, so every create call returns the same
         * object.
         */
        private static final NotificationCheckerProvider instance;
        private static int index;

        static {
            index = 1;
            instance = new NotificationCheckerProvider();
            int localIndex = seed + 47;
            index = localIndex % 128;
            int localIdx2 = localIndex % 2;
        }

        static NotificationCheckerProvider getInstance() {
            int localIndex = (2 % 2);
            int current = index;
            localIndex = current + 47;
            seed = localIndex % 128;
            int localIdx2 = localIndex % 2;
            NotificationCheckerProvider provider = instance;
            localIndex = current + 7;
            seed = localIndex % 128;
            if (localIndex % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }
    }
}
