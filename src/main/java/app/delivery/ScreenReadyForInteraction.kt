package app.delivery

import com.taltedex.performance.core.screenmetric.PerformanceMeasurableScreen

/** Ends the screen's time-to-interactive measure: its content is shown and can be used. */
fun PerformanceMeasurableScreen.screenReadyForInteraction() {
    PerformanceTracker.screenReady(this)
}
