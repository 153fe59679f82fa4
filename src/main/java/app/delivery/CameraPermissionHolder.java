package app.delivery;

import javax.inject.Inject;

/**
 * Requests the CAMERA permission. Like the other holders, the title state and
 * the rationale state share title and description and differ only in the button text.
 */
public final class CameraPermissionHolder extends PermissionRequestBase {
    private final java.util.List<java.lang.String> permissionList;
    private final PermissionErrorData titleStateData;
    private final PermissionErrorData rationaleStateData;

    @Inject
    public CameraPermissionHolder() {
        permissionList = java.util.Collections.unmodifiableList(java.util.Collections.singletonList("android.permission.CAMERA"));
        titleStateData = new PermissionErrorData(com.logistics.rider.glovo.R.string.camera_permission_title,
                com.logistics.rider.glovo.R.string.camera_permission_description,
                com.logistics.rider.glovo.R.string.camera_permission_denied_button_text);
        rationaleStateData = new PermissionErrorData(com.logistics.rider.glovo.R.string.camera_permission_title,
                com.logistics.rider.glovo.R.string.camera_permission_description,
                com.logistics.rider.glovo.R.string.notification_permission_denied_button_text);
    }

    @Override
    public final java.util.List<java.lang.String> permissions() {
        return permissionList;
    }

    @Override
    public final PermissionErrorData titleState() {
        return titleStateData;
    }

    @Override
    public final PermissionErrorData rationaleState() {
        return rationaleStateData;
    }
}
