// Stand-in for the Mapbox Maps SDK camera animations plugin (com.mapbox.maps.plugin.animation), not
// served by the registry. Nothing is drawn, so an animation ends at once: the camera is set to the
// target and the zoom/center listeners hear the new values; the end callback of the options runs.
package com.mapbox.maps.plugin.animation

import android.animation.Animator
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.MapPlugin
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginProviderDelegate

fun interface CameraAnimatorChangeListener<T> {
    fun onChanged(updatedValue: T)
}

class MapAnimationOptions private constructor(val owner: String?, val duration: Long?, val startDelay: Long?, val animatorListener: Animator.AnimatorListener?) {
    class Builder {
        private var owner: String? = null
        private var duration: Long? = null
        private var startDelay: Long? = null
        private var animatorListener: Animator.AnimatorListener? = null
        fun owner(owner: String) = apply { this.owner = owner }
        fun duration(duration: Long) = apply { this.duration = duration }
        fun startDelay(startDelay: Long) = apply { this.startDelay = startDelay }
        fun animatorListener(listener: Animator.AnimatorListener) = apply { this.animatorListener = listener }
        fun build() = MapAnimationOptions(owner, duration, startDelay, animatorListener)
    }

    companion object {
        @JvmStatic fun mapAnimationOptions(block: Builder.() -> Unit): MapAnimationOptions = Builder().apply(block).build()
    }
}

interface CameraAnimationsPlugin : MapPlugin {
    fun flyTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null): Cancelable
    fun easeTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null): Cancelable
    fun cancelAllAnimators(exceptOwnerList: List<String> = emptyList())
    fun addCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>)
    fun removeCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>)
    fun addCameraCenterChangeListener(listener: CameraAnimatorChangeListener<Point>)
    fun removeCameraCenterChangeListener(listener: CameraAnimatorChangeListener<Point>)
}

fun interface Cancelable {
    fun cancel()
}

internal class CameraAnimationsPluginImpl : CameraAnimationsPlugin {
    private var map: MapboxMap? = null
    private val zoomListeners = ArrayList<CameraAnimatorChangeListener<Double>>()
    private val centerListeners = ArrayList<CameraAnimatorChangeListener<Point>>()

    override fun onCreate(mapView: MapView, map: MapboxMap) { this.map = map }
    override fun cleanup() { map = null; zoomListeners.clear(); centerListeners.clear() }

    private fun move(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions?): Cancelable {
        val m = map ?: return Cancelable { }
        val before = m.cameraState
        m.setCamera(cameraOptions)
        val after = m.cameraState
        if (after.zoom != before.zoom) zoomListeners.toList().forEach { it.onChanged(after.zoom) }
        if (after.center != before.center) centerListeners.toList().forEach { it.onChanged(after.center) }
        animationOptions?.animatorListener?.let { l ->
            val a = android.animation.ValueAnimator.ofFloat(0f, 1f)
            l.onAnimationStart(a); l.onAnimationEnd(a)
        }
        return Cancelable { }
    }

    override fun flyTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions?) = move(cameraOptions, animationOptions)
    override fun easeTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions?) = move(cameraOptions, animationOptions)
    override fun cancelAllAnimators(exceptOwnerList: List<String>) = Unit
    override fun addCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>) { zoomListeners.add(listener) }
    override fun removeCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>) { zoomListeners.remove(listener) }
    override fun addCameraCenterChangeListener(listener: CameraAnimatorChangeListener<Point>) { centerListeners.add(listener) }
    override fun removeCameraCenterChangeListener(listener: CameraAnimatorChangeListener<Point>) { centerListeners.remove(listener) }
}
