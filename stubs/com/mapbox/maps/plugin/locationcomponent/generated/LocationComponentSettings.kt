// Stand-in for the Mapbox Maps SDK location component settings
// (com.mapbox.maps.plugin.locationcomponent.generated), not served by the registry.
package com.mapbox.maps.plugin.locationcomponent.generated

import com.mapbox.maps.plugin.LocationPuck
import com.mapbox.maps.plugin.LocationPuck2D

class LocationComponentSettings {
    var enabled: Boolean = false
    var pulsingEnabled: Boolean = false
    var pulsingColor: Int = 0xFF4AA1F0.toInt()
    var pulsingMaxRadius: Float = 10f
    var showAccuracyRing: Boolean = false
    var layerAbove: String? = null
    var layerBelow: String? = null
    var puckBearingEnabled: Boolean = false
    var locationPuck: LocationPuck = LocationPuck2D()
}
