/*
 * Logs tracking events to analytics in a coroutine on the injected scope, after merging each
 * event's sanitized parameters with settings parameters and one device flag. Standard events add
 * the device lock state and go to logEvent; map-centric events add a fixed has_map_centric flag
 * and the overlay permission state and go to logMapCentricEvent.
 */
package app.delivery

import com.galnerio.delivery.state.TrackingEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class EventReporter @Inject constructor(
  private val analytics: Analytics5,
  private val deviceLockProbe: app.delivery.DeviceLockProbe,
  private val settingsSource: SettingsSource,
  private val overlayPermissionChecker: OverlayPermissionChecker,
  private val scope: CoroutineScope
) {
  fun report(event: TrackingEvent) {
    // The function returns at once; settings lookup and logging run later on scope, so callers
    // never wait for them.
    scope.launch {
      val settings = settingsSource.parameters()
      val deviceLockStatus = getDeviceLockStatus()
      // Map.plus lets later keys win, so settings override event parameters, which override
      // is_device_locked.
      val merged = deviceLockStatus
        .plus(sanitize(event.parameters))
        .plus(settings)
      analytics.logEvent(event.name, merged)
    }
  }

  fun reportMapCentric(
    trackingEvent: TrackingEvent
  ) {
    scope.launch {
      val settings = settingsSource.parameters()
      // The order here is reversed: event parameters, then has_map_centric, then the overlay flag
      // override any settings key of the same name, and an event's own has_map_centric is always
      // replaced by "true".
      val params =
        settings.plus(
          sanitize(trackingEvent.parameters)
            .plus(staticParams)
            .plus(getOverlayPermissionStatus())
        )
      analytics.logMapCentricEvent(trackingEvent.name, params)
    }
  }

  private fun getDeviceLockStatus(): Map<String, String> =
    mutableMapOf("is_device_locked" to deviceLockProbe.isLocked().toString())

  private fun getOverlayPermissionStatus(): Map<String, String> =
    overlayPermissionChecker.hasPermission().let { status ->
      "hasDrawingOnOtherAppsPermission" to status.toString()
    }.let { mapOf(it) }

  companion object {
    /**
     * Converts the values of the given params map to strings. Empty strings are dropped,
     * as are values that are not a String, Int, Double, Long or Boolean; those are logged.
     */
    private fun sanitize(params: Map<String, Any?>?): Map<String, String> =
      params?.takeIf { it.isNotEmpty() }
        ?.mapNotNull { (key, value) ->
          when (value) {
            is String -> if (value.isNotEmpty()) key to value else null
            is Int -> key to value.toString()
            is Double -> key to value.toString()
            is Long -> key to value.toString()
            is Boolean -> key to value.toString()
            else -> {
              // Nulls, Floats and nested maps land here, so {"a" to "", "b" to 3, "c" to null}
              // becomes {"b" to "3"} and only c is logged.
              Timber.d("Unsupported type for key: $key, value: $value")
              null
            }
          }
        }?.toMap()
        ?: emptyMap()
  }

  private val staticParams: Map<String, String> = mutableMapOf(
    "has_map_centric" to "true"
  )
}
