/*
 * Decides whether the overlay permission still has to be requested by combining two injected
 * checks, a Validatable2 and a PermissionStatusChecker.
 */
package app.delivery;

import javax.inject.Inject;
public final class OverlayPermissionState {
    private static int branchState;
    private static int branchSeed = 1;
    private final Validatable2 validatable;
    private final PermissionStatusChecker permissionChecker;

    @Inject
    public OverlayPermissionState(Validatable2 validatable2, PermissionStatusChecker permissionChecker3) {
        Preconditions2.checkNotNull(validatable2, "");
        Preconditions2.checkNotNull(permissionChecker3, "");
        this.validatable = validatable2;
        this.permissionChecker = permissionChecker3;
    }

    /**
     * Returns true only when the validatable is valid and the checker reports no permission. When
     * it is not valid, the checker is never called and the answer is false.
     */
    public final boolean needsPermission() {
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean valid = this.validatable.isValid();
        boolean z = true;
        if (valid) {
            int i3 = branchState + 91;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            PermissionStatusChecker checker = this.permissionChecker;
            if (i4 == 0) {
                checker.hasPermission();
                throw null;
            }
            // For example, valid with the permission already held falls through to false, while
            // valid without it returns true.
            if (!checker.hasPermission()) {
                return z;
            }
        }
        return false;
    }
}
