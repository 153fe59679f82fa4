package app.delivery

import android.os.SystemClock
import com.taltedex.performance.core.screenmetric.PerformanceMeasurableScreen
import java.util.concurrent.ConcurrentHashMap
import timber.log.Timber

/**
 * Measures, for each screen (by class name), the time from the start of its tracking until it
 * says it is ready for interaction, and logs it.
 */
object PerformanceTracker {
    private val startTimes = ConcurrentHashMap<String, Long>()

    @JvmStatic
    fun startTracking(screen: PerformanceMeasurableScreen) {
        startTimes[screen.javaClass.name] = SystemClock.elapsedRealtime()
    }

    /** A screen whose tracking was never started has nothing to measure. */
    @JvmStatic
    fun screenReady(screen: PerformanceMeasurableScreen) {
        val start = startTimes.remove(screen.javaClass.name) ?: return
        Timber.d("%s ready for interaction in %d ms", screen.javaClass.simpleName, SystemClock.elapsedRealtime() - start)
    }
}
