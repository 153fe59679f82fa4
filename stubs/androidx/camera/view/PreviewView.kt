// Stand-in for CameraX's preview view (androidx.camera.view); no androidx.camera version is served by
// the registry. A plain frame that gives the preview its surface provider; nothing is shown in it.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

open class PreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    enum class ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }
    enum class ImplementationMode { PERFORMANCE, COMPATIBLE }

    var scaleType: ScaleType = ScaleType.FILL_CENTER
    var implementationMode: ImplementationMode = ImplementationMode.PERFORMANCE

    /** Surface requests are declined: the stand-in has no frames to show. */
    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider { request -> request.willNotProvideSurface() }
}
