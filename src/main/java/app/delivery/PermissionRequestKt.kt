/*
 * Whenever the request or event changes, checks the permission state once and, on a
 * permission-request event with no rationale showing, calls either onGranted or onDenied.
 */
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.galnerio.lib.compose.permission.model.Event

@Composable
fun PermissionHandler(
    permissionRequest: PermissionRequest,
    event: Event,
    onGranted: () -> Unit,
    onDenied: () -> Unit,
) {
    LaunchedEffect(permissionRequest, event) {
        // Compares counts only, so 2 requested and 2 granted counts as all granted.
        val allGranted = permissionRequest.permissions.size == permissionRequest.grantedPermissions.size
        // Only a permission request without a visible rationale gets an answer
        if (event == Event.REQUEST_PERMISSION && !permissionRequest.isShowingRationale) {
            // A permanent denial sends onDenied even when the counts match.
            if (!permissionRequest.isPermanentlyDenied && allGranted) {
                onGranted()
            } else {
                onDenied()
            }
        }
    }
}
