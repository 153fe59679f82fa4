/*
 * Validates a text input against the caller's pattern and a fixed number format on the provided
 * dispatcher, then reports how far the parsed value exceeds the limit, or an error state.
 */
package app.delivery

import javax.inject.Inject
import kotlin.text.Regex
import kotlinx.coroutines.withContext

class NumberParser
@Inject
constructor(
    private val dispatcherProvider: DispatcherProvider3
) {

    companion object {
        /**
         * Allows one to six integer digits plus an optional fraction, so "123456.78" matches but
         * "1234567" and ".5" do not.
         */
        val NUMBER_PATTERN = Regex("^([0-9]{1,6})([.]\\d+)?\$")
    }

    suspend fun evaluate(input: String, limit: Double, pattern: Regex): ViewStates =
        withContext(dispatcherProvider.context()) {
            if (pattern.matches(input) && NUMBER_PATTERN.matches(input)) {
                val parsed = input.toDouble()
                if (parsed <= limit) {
                    // No change is due: the held valid state with a zero difference.
                    ViewStates.Application(0.0)
                } else {
                    // For example, input "12.5" with limit 10.0 gives Application(2.5).
                    ViewStates.Application(parsed - limit)
                }
            } else {
                ViewStates.Error.recordedBlockSize
            }
        }
}
