/*
 * Sends analytics impressions and events to the Perseus store, unless the config disables Perseus
 * or lists the name as ignored. trackImpression and trackEvent do this filtering, then sendEvent
 * launches on the IO dispatcher, adds the courier's working status to the caller's parameters and
 * calls storage.track. A blank name is logged as an error but is still sent.
 */
package app.delivery

import com.galnerio.rider.state.api.shift.CourierStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class PerseusTracker @Inject constructor(
    private val breakDataSource: BreakDataSource,
    private val appConfig: AppConfig,
    private val scope: CoroutineScope,
    private val dispatchers: DispatcherProvider3,
    private val storage: Perseus
) : Analytics5 {
    // Event names that are never sent to perseus.
    private val knownKeys: Set<String> by lazy {
        // This list is read from config once, on first use, so later config changes are not seen.
        appConfig.ignoredPerseusEvents()
    }

    private fun sendEvent(key: String, parameters: Map<String, String>) {
        scope.launch(dispatchers.io()) {
            // Caller parameters are added second, so a caller's own "workingStatus" overrides the
            // derived one.
            val params = buildMap {
                putAll(workingStatusParams())
                putAll(parameters)
            }
            storage.track(key, params)
            if (key.isBlank()) {
                Timber.e(IllegalArgumentException("Event name is empty for perseus. parameters: $parameters"))
            }
        }
    }

    override fun trackImpression(name: String, parameters: Map<String, String>?) {
        if (appConfig.isPerseusEnabled().not()) {
            return
        }
        if (name in knownKeys) {
            return
        }
        // A null map becomes empty, and a missing screenName is filled from name: name "Home" with
        // no parameters gives {screenName=Home}.
        val safeParams = (parameters ?: emptyMap()).let { params ->
            if (params.containsKey("screenName")) {
                params
            } else {
                params + ("screenName" to name)
            }
        }
        // Every impression uses the key "impression", so only screenName tells screens apart.
        sendEvent("impression", safeParams)
        if (name.isBlank()) {
            Timber.e(IllegalArgumentException("Event name is empty for perseus. parameters: $parameters"))
        }
    }

    override fun trackEvent(name: String, parameters: Map<String, String>?) {
        if (appConfig.isPerseusEnabled().not()) {
            return
        }
        if (name in knownKeys) {
            return
        }
        sendEvent(name, parameters.orEmpty())
    }

    private fun workingStatusParams(): Map<String, String> {
        // If the courier, its status or the status value is missing, the map is empty and the
        // event is sent without workingStatus.
        val courier = breakDataSource.stateSource().current()?.courier ?: return mutableMapOf()
        val status: CourierStatus = courier.courierStatus() ?: return mutableMapOf()
        val value = status.value ?: return mutableMapOf()
        return mutableMapOf("workingStatus" to value)
    }
}
