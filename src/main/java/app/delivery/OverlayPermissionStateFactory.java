/*
 * Supplies OverlayPermissionState instances. create captures providers for a Validatable2 and a
 * PermissionStatusChecker. Each get asks both providers for a value and passes the results to a
 * new OverlayPermissionState. Nothing is cached between calls, so each get yields a separate state
 * object built from whatever the providers return at that moment.
 */
package app.delivery;

public final class OverlayPermissionStateFactory implements InstanceFactory {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Queried each time a state is built, together with the checker provider, rather than when the
     * factory is created.
     */
    private final Provider3<Validatable2> validatableProvider;
    private final Provider3<PermissionStatusChecker> permissionCheckerProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            createState();
            throw null;
        }
        return createState();
    }

    private OverlayPermissionStateFactory(Provider3<Validatable2> validatableProvider, Provider3<PermissionStatusChecker> permissionCheckerProvider) {
        this.validatableProvider = validatableProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
    }

    /**
     * Reads the validatable provider first and the checker provider second, matching the
     * constructor's parameter order.
     */
    private OverlayPermissionState createState() {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchSeed = i1 % 128;
        OverlayPermissionState overlayPermissionState;
        if (i1 % 2 == 0) {
            overlayPermissionState = newState(this.validatableProvider.get(), this.permissionCheckerProvider.get());
            int i2 = 77 / 0;
        } else {
            overlayPermissionState = newState(this.validatableProvider.get(), this.permissionCheckerProvider.get());
        }
        int i2 = branchState + 35;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return overlayPermissionState;
    }

    /**
     * The only way to obtain a factory, since the constructor is private.
     */
    public static OverlayPermissionStateFactory create(Provider3<Validatable2> validatableProvider, Provider3<PermissionStatusChecker> permissionCheckerProvider) {
        int i = 2 % 2;
        OverlayPermissionStateFactory overlayPermissionStateFactory = new OverlayPermissionStateFactory(validatableProvider, permissionCheckerProvider);
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return overlayPermissionStateFactory;
    }

    /**
     * Static helper that passes both values straight to the injectable constructor, where each is
     * checked.
     */
    private static OverlayPermissionState newState(Validatable2 validatable2, PermissionStatusChecker permissionChecker3) {
        int i = 2 % 2;
        OverlayPermissionState overlayPermissionState = new OverlayPermissionState(validatable2, permissionChecker3);
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return overlayPermissionState;
    }
}
