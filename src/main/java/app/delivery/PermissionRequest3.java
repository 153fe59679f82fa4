/*
 * Describes the notification permission request. The permission list names only
 * android.permission.POST_NOTIFICATIONS. Two PermissionErrorData values share the first two
 * resource ids and differ only in the third. All three values are built once in the injectable
 * constructor and returned unchanged by permissions, titleState and rationaleState, which override
 * PermissionRequestBase.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;

public final class PermissionRequest3 extends PermissionRequestBase {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Comes from Collections.singletonList, so the list is immutable and adding to it throws
     * UnsupportedOperationException.
     */
    private final java.util.List<java.lang.String> permissions;
    /**
     * Returned by titleState; its third resource is the camera denial button text.
     */
    private final PermissionErrorData grantedState;
    /**
     * Returned by rationaleState; its third resource is the notification denial button text.
     */
    private final PermissionErrorData deniedState;

    @Override
    public final PermissionErrorData rationaleState() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        PermissionErrorData permissionErrorData = this.deniedState;
        int i4 = counterB + 41;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return permissionErrorData;
    }

    @Override
    public final PermissionErrorData titleState() {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.grantedState;
    }

    @Override
    public final java.util.List<java.lang.String> permissions() {
        int i = 2 % 2;
        int i2 = counterB + 37;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        java.util.List<java.lang.String> list = this.permissions;
        int i4 = counterB + 1;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Inject
    public PermissionRequest3() {
        java.util.List singletonList = Collections.singletonList("android.permission.POST_NOTIFICATIONS");
        // Kotlin-style non-null check on the library result before it is stored.
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        this.permissions = singletonList;
        // Uses the same resource ids in the same order as deniedState, except the third.
        this.grantedState = new PermissionErrorData(com.logistics.rider.glovo.R.string.notification_permission_title, com.logistics.rider.glovo.R.string.notification_permission_description, com.logistics.rider.glovo.R.string.camera_permission_denied_button_text);
        this.deniedState = new PermissionErrorData(com.logistics.rider.glovo.R.string.notification_permission_title, com.logistics.rider.glovo.R.string.notification_permission_description, com.logistics.rider.glovo.R.string.notification_permission_denied_button_text);
    }
}
