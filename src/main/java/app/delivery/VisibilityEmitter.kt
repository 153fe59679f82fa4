/*
 * Turns each collected value into at most one event on the controller's channel, which it reads
 * through uiEvents() each time a true value arrives.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that sends [UiEvent4.Dismiss] through [PlaybackSheetController.uiEvents]
 * whenever [NestListener] reports true.
 */
internal class VisibilityEmitter<T>(
    private val playbackSheet: PlaybackSheetController,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Each emitted value must be a Boolean.
        setVisible(value as Boolean)
    }

    private fun setVisible(show: Boolean) {
        when (show) {
            true -> playbackSheet.uiEvents().send(UiEvent4.Dismiss)
            false -> {}
        }
    }
}
