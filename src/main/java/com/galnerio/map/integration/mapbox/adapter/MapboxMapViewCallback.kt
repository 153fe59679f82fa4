package com.galnerio.map.integration.mapbox.adapter

import com.galnerio.map.container.enabled.presentation.MapboxFragment
import o.CameraState
import o.MapboxHost

// Stores a new zoom level in the fragment's state and republishes its camera state with it.
class MapboxMapViewCallback(
    private val host: MapboxHost,
) : (Double) -> Unit {
    override fun invoke(zoom: Double) {
        val fragment: MapboxFragment = host.fragment
        // The zoom is written to the view model first, then copied into the published camera state
        // so both hold the same value.
        fragment.mapViewModel().camera.zoomLevel.updateState(null, zoom)
        val holder = fragment.cameraStateHolder()
        // This cast fails if the holder's state is not a CameraState.
        holder.state = (holder.state as CameraState).copy(zoom)
        holder.publish()
    }
}
