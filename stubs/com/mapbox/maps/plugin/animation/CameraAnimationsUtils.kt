// Stand-in for the Mapbox Maps SDK camera animation helpers (com.mapbox.maps.plugin.animation), not
// served by the registry.
@file:JvmName("CameraAnimationsUtils")
package com.mapbox.maps.plugin.animation

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate

val MapPluginProviderDelegate.camera: CameraAnimationsPlugin
    @JvmName("getCamera") get() = getPlugin<CameraAnimationsPlugin>(Plugin.MAPBOX_CAMERA_PLUGIN_ID)
        ?: throw IllegalStateException("Camera plugin is not added")

@JvmOverloads
fun MapPluginProviderDelegate.flyTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null): Cancelable =
    camera.flyTo(cameraOptions, animationOptions)

@JvmOverloads
fun MapPluginProviderDelegate.easeTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null): Cancelable =
    camera.easeTo(cameraOptions, animationOptions)
