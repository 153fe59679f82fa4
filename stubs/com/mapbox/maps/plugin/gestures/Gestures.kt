// Stand-in for the Mapbox Maps SDK gestures plugin (com.mapbox.maps.plugin.gestures), not served by
// the registry: a tap on the map view (touch down and up within a few pixels) becomes a map click at
// the coordinate under the finger, handed to the click listeners until one consumes it.
@file:JvmName("GesturesUtils")
package com.mapbox.maps.plugin.gestures

import android.view.MotionEvent
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.plugin.MapPlugin
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate

fun interface OnMapClickListener {
    fun onMapClick(point: Point): Boolean
}

interface GesturesPlugin : MapPlugin {
    fun addOnMapClickListener(onMapClickListener: OnMapClickListener)
    fun removeOnMapClickListener(onMapClickListener: OnMapClickListener)
}

internal class GesturesPluginImpl : GesturesPlugin {
    private val clickListeners = ArrayList<OnMapClickListener>()
    private var downX = 0f
    private var downY = 0f

    private var map: MapboxMap? = null

    override fun onCreate(mapView: MapView, map: MapboxMap) {
        this.map = map
    }

    /**
     * The map view's touches (MapView.onTouchEvent, as the SDK's map view hands them to its gestures,
     * so that an OnTouchListener the app sets and that leaves the touch unconsumed does not replace
     * them): a tap is a map click at the tapped coordinate.
     */
    internal fun onTouch(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = event.x; downY = event.y }
            MotionEvent.ACTION_UP -> {
                val map = map ?: return true
                if (Math.hypot((event.x - downX).toDouble(), (event.y - downY).toDouble()) < 10.0) {
                    val point = map.coordinateForPixel(ScreenCoordinate(event.x.toDouble(), event.y.toDouble()))
                    clickListeners.toList().any { it.onMapClick(point) }
                }
            }
        }
        return true
    }

    override fun cleanup() { clickListeners.clear() }
    override fun addOnMapClickListener(onMapClickListener: OnMapClickListener) { clickListeners.add(onMapClickListener) }
    override fun removeOnMapClickListener(onMapClickListener: OnMapClickListener) { clickListeners.remove(onMapClickListener) }
}

val MapPluginProviderDelegate.gestures: GesturesPlugin
    @JvmName("getGestures") get() = getPlugin<GesturesPlugin>(Plugin.MAPBOX_GESTURES_PLUGIN_ID)
        ?: throw IllegalStateException("Gestures plugin is not added")

fun MapPluginProviderDelegate.addOnMapClickListener(onMapClickListener: OnMapClickListener) =
    gestures.addOnMapClickListener(onMapClickListener)

fun MapPluginProviderDelegate.removeOnMapClickListener(onMapClickListener: OnMapClickListener) =
    gestures.removeOnMapClickListener(onMapClickListener)
