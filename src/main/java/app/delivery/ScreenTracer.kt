package app.delivery

import android.os.SystemClock
import timber.log.Timber

/**
 * Notes when traced screens are fully drawn: the first time per screen class, measured from when
 * the tracer was first used in the process.
 */
object ScreenTracer {
    private val startedAt = SystemClock.elapsedRealtime()
    private val fullyDrawn = mutableMapOf<String, Long>()

    /**
     * Only the first call for a screen class is recorded; later ones (a screen shown again) are
     * ignored.
     */
    @Synchronized
    fun onFullyDrawn(screen: TracedScreen) {
        val name = screen.javaClass.name
        if (name !in fullyDrawn) {
            val elapsed = SystemClock.elapsedRealtime() - startedAt
            fullyDrawn[name] = elapsed
            Timber.i("%s fully drawn after %d ms", name, elapsed)
        }
    }
}
