package app.delivery

import com.logistics.rider.glovo.R

/**
 * The accept countdown's text (as StateProvider creates it over the app's resources), which no file
 * holds: written from its callers. The seconds left as minutes and seconds, in the string
 * accept_countdown_text (its name and text written, as TimerFormatter's own).
 */
class CountdownTextFormatter(private val resources: ResourceProvider2) {
    fun format(seconds: Long): String =
        resources.getString(R.string.accept_countdown_text, seconds / 60, seconds % 60)
}
