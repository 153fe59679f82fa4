/*
 * Sends bubble events to analytics. A section click is logged on a coroutine launched in the
 * injected scope with the provider's context. Session start and end are tracked at once on the
 * calling thread as "bubble_visible" events that differ only in bubbleName. The remaining
 * callbacks do nothing.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BubbleEventReporter @Inject constructor(
    private val analytics: Analytics5,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider3
) : CashoutEvents {

    override fun sectionClicked() {
        scope.launch(dispatcherProvider.context()) {
            Analytics5.DefaultImpls.logEvent(analytics, "bubble_section_clicked")
        }
    }

    override fun sessionStarted() {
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

    // The cashout screen's callbacks on the same interface are not the bubble's: it reports none.
    override fun onBack() {}

    override fun onConfirm() {}

    override fun onDismiss() {}
}
