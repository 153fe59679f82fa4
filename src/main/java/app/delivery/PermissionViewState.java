/*
 * Value pairing a permission state holder with a dismissible flag, held in final fields and built
 * by PermissionPresenter. equals, hashCode and toString all use both fields, so two view states
 * are equal only when their holders are equal and their flags match.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionViewState {
    private final boolean dismissible;
    private final PermissionRequestBase permissionStateHolder;

    public PermissionViewState(PermissionRequestBase permissionRequestBase, boolean dismissible) {
        // The holder must be non-null, because hashCode calls holder.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(permissionRequestBase, "");
        this.permissionStateHolder = permissionRequestBase;
        this.dismissible = dismissible;
    }

    public final PermissionRequestBase permissionStateHolder() {
        return this.permissionStateHolder;
    }

    public final boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public final String toString() {
        return "PermissionViewState(permissionStateHolder=" + this.permissionStateHolder + ", isDismissible=" + this.dismissible + ")";
    }

    @Override
    public final int hashCode() {
        // Example: a holder hash of 10 with dismissible true gives 10 * 31 + 1231 = 1541, since
        // Boolean.hashCode(true) is 1231; large holder hashes wrap around in int arithmetic.
        return (this.permissionStateHolder.hashCode() * 31) + Boolean.hashCode(this.dismissible);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionViewState)) {
            return false;
        }
        PermissionViewState permissionViewState = (PermissionViewState) o;
        // The holder is compared through Intrinsics.areEqual and the flag directly; both must match.
        return Intrinsics.areEqual(this.permissionStateHolder, permissionViewState.permissionStateHolder) && this.dismissible == permissionViewState.dismissible;
    }
}
