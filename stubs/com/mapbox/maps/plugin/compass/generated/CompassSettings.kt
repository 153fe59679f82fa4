// Stand-in for the Mapbox Maps SDK compass settings (com.mapbox.maps.plugin.compass.generated), not
// served by the registry.
package com.mapbox.maps.plugin.compass.generated

class CompassSettings {
    var enabled: Boolean = true
    var position: Int = android.view.Gravity.TOP or android.view.Gravity.END
    var marginLeft: Float = 4f
    var marginTop: Float = 4f
    var marginRight: Float = 4f
    var marginBottom: Float = 4f
    var opacity: Float = 1f
    var rotation: Float = 0f
    var visibility: Boolean = true
    var fadeWhenFacingNorth: Boolean = true
    var clickable: Boolean = true
}
