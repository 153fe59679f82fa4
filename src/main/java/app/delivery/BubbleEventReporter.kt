package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BubbleEventReporter @Inject constructor(
    private val analytics: AnalyticsTracker,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider
) : CashoutEvents {

    override fun sectionClicked() {
        // Only this event is logged off the caller's thread; the session events below track
        // synchronously on the calling thread.
        scope.launch(dispatcherProvider.context()) {
            analytics.logEvent("bubble_section_clicked")
        }
    }

    override fun sessionStarted() {
        // Both session events share one event name and differ only by bubbleName.
        analytics.track(
            "bubble_visible",
            mapOf("bubbleName" to "session_started", "bubbleType" to "x-large")
        )
    }

    override fun sessionEnded() {
        analytics.track(
            "bubble_visible",
            mapOf("bubbleName" to "session_ended", "bubbleType" to "x-large")
        )
    }
}
