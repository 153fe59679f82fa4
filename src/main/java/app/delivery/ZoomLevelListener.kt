package app.delivery

/**
 * Forwards every zoom-level change to [EventSink.onZoom].
 */
class ZoomLevelListener(
    private val receiver: EventSink,
) : (Double) -> Unit {
    /**
     * The value is passed through unchanged, with no filtering of repeats or rounding.
     */
    override fun invoke(zoom: Double) {
        receiver.onZoom(zoom)
    }
}
