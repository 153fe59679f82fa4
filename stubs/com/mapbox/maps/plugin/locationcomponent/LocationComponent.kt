// Stand-in for the Mapbox Maps SDK location component plugin (com.mapbox.maps.plugin.locationcomponent),
// not served by the registry. It keeps its settings, registers itself with the location provider it
// is given and keeps the last position and bearing that provider delivers; the puck is not drawn.
@file:JvmName("LocationComponentUtils")
package com.mapbox.maps.plugin.locationcomponent

import android.animation.ValueAnimator
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.MapPlugin
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings

interface LocationConsumer {
    fun onLocationUpdated(vararg location: Point, options: (ValueAnimator.() -> Unit)? = null)
    fun onBearingUpdated(vararg bearing: Double, options: (ValueAnimator.() -> Unit)? = null)
    fun onPuckLocationAnimatorDefaultOptionsUpdated(options: ValueAnimator.() -> Unit)
    fun onPuckBearingAnimatorDefaultOptionsUpdated(options: ValueAnimator.() -> Unit)
}

interface LocationProvider {
    fun registerLocationConsumer(locationConsumer: LocationConsumer)
    fun unRegisterLocationConsumer(locationConsumer: LocationConsumer)
}

fun interface OnIndicatorPositionChangedListener {
    fun onIndicatorPositionChanged(point: Point)
}

interface LocationComponentPlugin : MapPlugin {
    var enabled: Boolean
    var pulsingEnabled: Boolean
    var locationPuck: com.mapbox.maps.plugin.LocationPuck
    fun getSettings(): LocationComponentSettings
    fun updateSettings(block: LocationComponentSettings.() -> Unit)
    fun setLocationProvider(locationProvider: LocationProvider)
    fun getLocationProvider(): LocationProvider?
    fun addOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener)
    fun removeOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener)
}

internal class LocationComponentPluginImpl : LocationComponentPlugin, LocationConsumer {
    private val settings = LocationComponentSettings()
    private var provider: LocationProvider? = null
    private val positionListeners = ArrayList<OnIndicatorPositionChangedListener>()
    var lastLocation: Point? = null
        private set
    var lastBearing: Double? = null
        private set

    override var enabled: Boolean
        get() = settings.enabled
        set(value) = updateSettings { enabled = value }
    override var pulsingEnabled: Boolean
        get() = settings.pulsingEnabled
        set(value) = updateSettings { pulsingEnabled = value }
    override var locationPuck: com.mapbox.maps.plugin.LocationPuck
        get() = settings.locationPuck
        set(value) = updateSettings { locationPuck = value }

    override fun getSettings(): LocationComponentSettings = settings
    override fun updateSettings(block: LocationComponentSettings.() -> Unit) {
        val wasEnabled = settings.enabled
        settings.block()
        if (wasEnabled != settings.enabled) {
            if (settings.enabled) provider?.registerLocationConsumer(this) else provider?.unRegisterLocationConsumer(this)
        }
    }

    override fun setLocationProvider(locationProvider: LocationProvider) {
        if (settings.enabled) provider?.unRegisterLocationConsumer(this)
        provider = locationProvider
        if (settings.enabled) locationProvider.registerLocationConsumer(this)
    }
    override fun getLocationProvider(): LocationProvider? = provider

    override fun addOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) { positionListeners.add(listener) }
    override fun removeOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) { positionListeners.remove(listener) }

    override fun onLocationUpdated(vararg location: Point, options: (ValueAnimator.() -> Unit)?) {
        val last = location.lastOrNull() ?: return
        lastLocation = last
        positionListeners.toList().forEach { it.onIndicatorPositionChanged(last) }
    }
    override fun onBearingUpdated(vararg bearing: Double, options: (ValueAnimator.() -> Unit)?) {
        bearing.lastOrNull()?.let { lastBearing = it }
    }
    override fun onPuckLocationAnimatorDefaultOptionsUpdated(options: ValueAnimator.() -> Unit) = Unit
    override fun onPuckBearingAnimatorDefaultOptionsUpdated(options: ValueAnimator.() -> Unit) = Unit
    override fun cleanup() { provider?.unRegisterLocationConsumer(this); provider = null }
}

val MapPluginProviderDelegate.location: LocationComponentPlugin
    @JvmName("getLocationComponent") get() = getPlugin<LocationComponentPlugin>(Plugin.MAPBOX_LOCATION_COMPONENT_PLUGIN_ID)
        ?: throw IllegalStateException("Location component plugin is not added")
