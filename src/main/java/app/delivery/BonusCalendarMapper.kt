package app.delivery

import androidx.compose.ui.graphics.Color
import com.logistics.rider.glovo.R
import com.galnerio.opportunities.calendar.data.BonusLevel
import com.galnerio.opportunities.calendar.data.BonusMultiplierItemResponse
import com.galnerio.opportunities.calendar.data.BonusMultiplierResponse
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class BonusCalendarMapper @Inject constructor(
    private val loader: BonusMultiplierLoader,
    private val resources: ResourceProvider2,
    private val clock: Clock,
    private val factory: BonusMultiplierFactory,
){

    suspend fun read(
        id: String,
        countryId: Int,
        calendarId: String,
    ): Result<PageState> {

        return loader.read(countryId, calendarId).map {
            it.toPageState(id)
        }
    }

    private fun BonusMultiplierResponse.toPageState(id: String): PageState {
        val title = resources.getString(R.string.rush_bonus_calendar_title)

        // An empty response gets a separate no-multipliers state with its own title and subtitle,
        // not an empty list.
        return if (items.isEmpty()) {
            val noAvailableTitle = resources.getString(R.string.rush_bonus_calendar_no_available_title)
            val subtitle = resources.getString(R.string.rush_bonus_calendar_no_available_subtitle)
            PageState.NoAvailableMultipliers(id, title, noAvailableTitle, subtitle)
        } else {
            // Only the final item shows its end time, so the list reads as consecutive start times
            // closed by one end time.
            val lastIndex = items.size - 1
            val multipliers = items.mapIndexed{ index, item -> item.toMultiplier(index == lastIndex) }
            PageState.MultipliersList(id, title, multipliers.toItemList())
        }
    }

    private fun BonusMultiplierItemResponse.toMultiplier(isLast: Boolean): HourlyBonusMultiplier {
        // ZonedDateTime.parse needs ISO-8601 with an offset or zone; any other format throws, and
        // the throw is not caught inside the map, so it escapes read.
        val startTimeDateTime = ZonedDateTime.parse(startTime)
        val endTimeDateTime = ZonedDateTime.parse(endTime)
        val isStartOrEnd = isWithin(startTimeDateTime, endTimeDateTime)
        return HourlyBonusMultiplier(
            id = id,
            color = color(),
            indicators = toIndicators(this),
            isActive = isStartOrEnd,
            highlightText = highlightText(isStartOrEnd),
            startTime = startTime.formatTime(),
            endText = if(isLast) endTime.formatTime() else null
        )
    }


    private fun toIndicators(
        item: BonusMultiplierItemResponse
    ): ItemList<BonusIndicator> {
        // Null indicators are treated as none, giving an empty list.
        return (item.indicators ?: emptyList())
            .map { factory.read(it) }
            .toItemList()
    }

    private fun isWithin(startTime: ZonedDateTime, endTime: ZonedDateTime): Boolean {
        // now is read from the injected clock, so tests can fix the time; each item reads it
        // again, so items can be judged against slightly different instants.
        val now = ZonedDateTime.now(clock)
        // Both bounds are exclusive: at exactly startTime or endTime the item is not active and
        // gets no highlight text.
        return now.isBefore(endTime) && now.isAfter(startTime)
    }

    private fun highlightText(isActive: Boolean): String? {
        return if(isActive) resources.getString(R.string.rush_bonus_calendar_highlight_text) else null
    }

    private fun BonusMultiplierItemResponse.color(): Color {
        return when(level){
            // Alpha grows with the level, from fully transparent for NONE to the plain foreground
            // colour for VERY_HIGH.
            BonusLevel.NONE -> RushTheme.colors.colorForeground.copy(alpha = 0f)
            BonusLevel.VERY_LOW -> RushTheme.colors.colorForeground.copy(alpha = 0.1f)
            BonusLevel.LOW -> RushTheme.colors.colorForeground.copy(alpha = 0.25f)
            BonusLevel.MID -> RushTheme.colors.colorForeground.copy(alpha = 0.5f)
            BonusLevel.HIGH -> RushTheme.colors.colorForeground.copy(alpha = 0.75f)
            BonusLevel.VERY_HIGH -> RushTheme.colors.colorForeground
        }
    }

    private fun String.formatTime(): String{
        // Shown in the device zone: 2024-05-01T10:00Z on a device at UTC+2 formats as "12:00".
        val dateTime = ZonedDateTime.parse(this).withZoneSameInstant(ZoneId.systemDefault())
        return dateTime.format(DateTimeFormatter.ofPattern("HH:mm").withLocale(Locale.getDefault()))
    }
}
