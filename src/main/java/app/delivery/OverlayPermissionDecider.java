package app.delivery;

/**
 * What OverlayPermissionPresenter's handleState asks for the overlay permission screen's state,
 * which no file holds: written from that caller and the classes beside it. Granted when the app
 * may draw over other apps (OverlayPermissionChecker); else, once the settings screen has been
 * opened (OverlayPermissionStore's flag), opened but denied; else the dialog with its texts
 * (OverlayPermissionDialogModel).
 */
public final class OverlayPermissionDecider {
    private final PermissionStatusChecker permissionChecker;
    private final OverlayPermissionDialogModel dialogModel;

    public OverlayPermissionDecider(PermissionStatusChecker permissionChecker, OverlayPermissionDialogModel dialogModel) {
        this.permissionChecker = permissionChecker;
        this.dialogModel = dialogModel;
    }

    public PermissionUiStates resolve(boolean settingsOpened) {
        if (permissionChecker.hasPermission()) {
            return PermissionUiStates.PermissionGranted.INSTANCE;
        }
        if (settingsOpened) {
            return PermissionUiStates.ScreenOpenedButDenied.INSTANCE;
        }
        return dialogModel.buildUiStates();
    }
}
