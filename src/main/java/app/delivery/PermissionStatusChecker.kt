package app.delivery

/** Checks a permission the app holds now (OverlayPermissionChecker: drawing over other apps). */
interface PermissionStatusChecker {
    fun hasPermission(): Boolean
}
