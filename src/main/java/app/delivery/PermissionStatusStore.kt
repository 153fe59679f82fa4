package app.delivery

/** Keeps whether the app may draw over other apps, as last checked (OverlayPermissionRepository). */
interface PermissionStatusStore {
    suspend fun setPermissionGranted(granted: Boolean)

    suspend fun isPermissionGranted(): Boolean
}
