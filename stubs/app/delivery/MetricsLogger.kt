// Stand-in for ML Kit's internal usage logging as the project names it (MetricsFactory.create(library)
// gives a library's logger, MetricsLogger.logEvent records an image load): the load is written to the
// Android log under the library's name; nothing is sent.
package app.delivery

import android.os.SystemClock
import android.util.Log

class MetricsFactory private constructor(val library: String) {
    companion object {
        @JvmStatic
        fun create(library: String): MetricsFactory = MetricsFactory(library)
    }
}

object MetricsLogger {
    @JvmStatic
    fun logEvent(logger: MetricsFactory, rotation: Int, format: Int, startTime: Long, height: Int, width: Int, size: Int, rotationDegrees: Int) {
        Log.d(logger.library, "image load: format $format, ${width}x$height, $size bytes, rotation $rotation/$rotationDegrees, ${SystemClock.elapsedRealtime() - startTime} ms")
    }
}
