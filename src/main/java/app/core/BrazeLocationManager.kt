package app.core

import android.content.Context
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.LocationProviderName
import com.braze.location.IBrazeLocationApi
import com.braze.models.IBrazeLocation
import java.util.EnumSet

/**
 * BrazeLocationManager acts as a wrapper around the IBrazeLocationApi class. The implementation
 * is loaded by reflection, so location collection is only used when that class is present.
 */
class BrazeLocationManager(
        context: Context,
        locationProviders: EnumSet<LocationProviderName>,
        configurationProvider: BrazeConfigurationProvider) {

    // location api
    private var locationApi: IBrazeLocationApi? = try {
        // The location module is optional, so the implementation is looked up by name at runtime.
        // Any failure, such as a missing class or a wrong type, leaves locationApi null.
        Class.forName("com.braze.location.BrazeInternalLocationApi").newInstance() as IBrazeLocationApi
    } catch (ex: Exception) {
        // A null locationApi makes isAvailable false and makes requestSingleLocation return false,
        // so callers never need their own check.
        null
    }

    /**
     * This runs after the property initializer above, so locationApi has already been resolved
     * here. Initialization is skipped when loading failed.
     */
    init {
        // Initialize if location api was successfully loaded.
        locationApi?.initWithContext(context, locationProviders, configurationProvider)
    }

    /**
     * @return Whether internal location collection is available.
     */
    val isAvailable: Boolean
        get() = locationApi != null

    /**
     * Requests a single location update from the location api, if one was loaded.
     *
     * @param callback Will be called when location update is received.
     * @return false if no location api is available, otherwise the result of the api's request.
     */
    fun requestSingleLocation(callback: ((IBrazeLocation) -> Unit)): Boolean =
            locationApi?.requestSingleLocationUpdate(callback) ?: false
}
