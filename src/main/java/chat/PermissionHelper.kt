package chat

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.delivery.PreferencesHolder

/** The chat's permissions: the camera's, and where the chat remembers what the courier denied. */
class PermissionHelper(val preferences: PreferencesHolder) {

    companion object {
        val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)

        fun isPermissionDenied(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED
    }
}
