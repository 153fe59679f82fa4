/*
 * Runs DateValueSanitizer.applyChanges as a callback under a temporary context: the given
 * selection on the object vector, the given audio track, cleared counts and text line, and sending
 * turned off. Nested try/finally blocks put each value back in reverse order, even when
 * applyChanges throws.
 */
package app.delivery

internal class DateValueSanitizerBlock(
    private val sanitizer: DateValueSanitizer,
    private val selection: app.delivery.Selection,
    private val track: app.delivery.BlockingAudioTrack,
    private val manager: OemLockManager
) : () -> Unit {
    override fun invoke() {
        // Swaps in the selection and track for the duration of the call, then restores the previous state
        val vector = sanitizer.objectVector
        val previousSelection = vector.selection
        try {
            vector.selection = this.selection
            val previousTrack = sanitizer.audioTrack
            val previousCounts = sanitizer.counts
            val previousLine = sanitizer.textLine
            // Counts and text line stay null for the whole call and get their saved values back
            // afterwards.
            sanitizer.counts = null
            sanitizer.textLine = null
            try {
                sanitizer.audioTrack = track
                val currentVector = sanitizer.objectVector
                val wasSending = currentVector.isSending
                try {
                    // Reads isSending from the vector fetched after the track swap, and restores
                    // that same vector's flag.
                    currentVector.isSending = false
                    DateValueSanitizer.applyChanges(
                        sanitizer = sanitizer,
                        mode = manager.mode,
                        target = manager.target,
                        options = manager.options
                    )
                } finally {
                    currentVector.isSending = wasSending
                }
            } finally {
                sanitizer.audioTrack = previousTrack
                sanitizer.counts = previousCounts
                sanitizer.textLine = previousLine
            }
        } finally {
            vector.selection = previousSelection
        }
    }
}
