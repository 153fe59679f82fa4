/*
 * Converts raw device orientation readings into Surface rotation constants set on a
 * RotationTarget, and stops those readings once a capture is reported.
 */
package app.delivery

import android.content.Context
import android.view.OrientationEventListener
import android.view.Surface

internal class OrientationListener(
    context: Context,
    private val target: RotationTarget
) : OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {
        // Branches are tested in order, so the first matching range wins; a reading outside all
        // five leaves the target unchanged.
        when (orientation) {
            in portraitRange() ->
                setOrientation(target, Surface.ROTATION_0)
            in landscapeRange() ->
                setOrientation(target, Surface.ROTATION_270)
            in reverseRange() ->
                setOrientation(target, Surface.ROTATION_180)
            in timeRange() ->
                setOrientation(target, Surface.ROTATION_90)
            in defaultRange() ->
                setOrientation(target, Surface.ROTATION_0)
        }
    }
}

internal class TaskCaptureListener(
    private val task: CaptureTask,
    private val listener: OrientationListener
) : CaptureListener {
    override fun onCapture() {
        // Disabling here stops further rotation updates after capture.
        listener.disable()
    }
}
