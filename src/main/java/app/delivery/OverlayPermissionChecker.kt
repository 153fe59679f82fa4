/*
 * Checks the system overlay setting on each call and launches a coroutine on the injected scope to
 * save the result, so callers get the live answer without waiting for the write.
 */
package app.delivery

import android.app.Application
import android.provider.Settings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class OverlayPermissionChecker @Inject constructor(
    private val application: Application,
    private val scope: CoroutineScope,
    private val repository: PermissionStatusStore
) : PermissionStatusChecker {

    override fun hasPermission(): Boolean = try {
        Settings.canDrawOverlays(application.applicationContext)
            .also { granted ->
                // Store the latest result in the background.
                scope.launch { repository.setPermissionGranted(granted) }
            }
    } catch (e: SecurityException) {
        Timber.e(e, "Error while checking overlay permission")
        // A SecurityException counts as denied, and nothing is stored in that case.
        false
    }
}
