/*
 * Records, per key, the uptime in milliseconds at the last record call; recording the same key
 * again overwrites the earlier time.
 */
package app.delivery

import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

object FrameTimestamps {
    private val timestamps = mutableMapOf<String, Long>()
    
    fun record(key: String) {
        timestamps[key] = SystemClock.uptimeMillis()
    }
    
    private val threadHandler by lazy(LazyThreadSafetyMode.NONE) {
        HandlerThread("frame_metrics").apply { start() }
            .let { Handler(it.looper) }
    }
}
