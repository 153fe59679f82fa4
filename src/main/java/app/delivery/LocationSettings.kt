package app.delivery

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/**
 * The main screen's watch on the device's location setting (ActivityLifecycleObserver attaches it
 * when the screen is created): while the screen is started, each GPS state that GpsStateHolder
 * publishes (its receiver, registered by Registrar, checks again on each location change) has the
 * permission flow check whether the GPS prompt is to open (PermissionFlow.show: location granted and
 * off). Written from its callers (ActivityLifecycleObserver, CombinedProvider3).
 */
class LocationSettings(
    private val gpsStateProvider: GpsStateProvider,
    private val permissionFlow: PermissionFlow,
) {
    fun attach(owner: LifecycleOwner, activity: Activity) {
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                gpsStateProvider.stateFlow.collect { permissionFlow.show(activity) }
            }
        }
    }
}
