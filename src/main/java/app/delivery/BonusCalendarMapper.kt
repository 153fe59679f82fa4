/*
 * Turns a loaded bonus multiplier response into page state for a calendar screen. read passes the
 * country and calendar ids to the loader and maps a successful result through toPageState. An
 * empty list gives an Empty state with two messages. Otherwise each item becomes an
 * HourlyBonusMultiplier whose active flag, highlight text, shade and time labels come from the
 * injected clock, the bonus level and the device time zone.
 */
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
        calendarId: String?,
    ): Result<PageState> {

        return loader.load(countryId, calendarId).map {
            it.toPageState(id)
        }
    }

    private fun BonusMultiplierResponse.toPageState(id: String): PageState {
        val title = resources.getString(R.string.rush_bonus_calendar_title)

        return if (multipliers.isEmpty()) {
            val noAvailableTitle = resources.getString(R.string.rush_bonus_calendar_no_available_title)
            val subtitle = resources.getString(R.string.rush_bonus_calendar_no_available_subtitle)
            PageState.Empty(title, id, noAvailableTitle, subtitle)
        } else {
            // Only the final item gets an end label, so each slot shows its start time and the
            // last slot also shows the closing time; with three items, lastIndex is 2.
            val lastIndex = multipliers.size - 1
            val multipliers = multipliers.mapIndexed{ index, item -> item.toMultiplier(index == lastIndex) }
            PageState.Available(title, id, multipliers.toItemList())
        }
    }

    private fun BonusMultiplierItemResponse.toMultiplier(isLast: Boolean): HourlyBonusMultiplier {
        // ZonedDateTime.parse expects an ISO zoned timestamp and throws DateTimeParseException
        // otherwise.
        val startTimeDateTime = ZonedDateTime.parse(startTime)
        val endTimeDateTime = ZonedDateTime.parse(endTime)
        val isStartOrEnd = isWithin(startTimeDateTime, endTimeDateTime)
        return HourlyBonusMultiplier(
            multiplier,
            color().value,
            toIndicators(this),
            isStartOrEnd,
            highlightText(isStartOrEnd),
            startTime.formatTime(),
            if(isLast) endTime.formatTime() else null,
            0
        )
    }


    private fun toIndicators(
        item: BonusMultiplierItemResponse
    ): ItemList<BonusIndicator> {
        // A null bonusTypes list is treated as empty, giving no indicators.
        return (item.bonusTypes ?: emptyList())
            .map { factory.indicator(it) }
            .toItemList()
    }

    /**
     * Both bounds are exclusive, so a slot is not active at exactly its start or end instant.
     */
    private fun isWithin(startTime: ZonedDateTime, endTime: ZonedDateTime): Boolean {
        val now = ZonedDateTime.now(clock)
        return now.isBefore(endTime) && now.isAfter(startTime)
    }

    private fun highlightText(isActive: Boolean): String? {
        return if(isActive) resources.getString(R.string.rush_bonus_calendar_highlight_text) else null
    }

    private fun BonusMultiplierItemResponse.color(): Color {
        // The alpha rises with the level, from fully transparent for NONE to plain textPrimary for
        // VERY_HIGH.
        return when(bonusLevel){
            BonusLevel.NONE -> AppColors.textPrimary.copy(alpha = 0f)
            BonusLevel.VERY_LOW -> AppColors.textPrimary.copy(alpha = 0.1f)
            BonusLevel.LOW -> AppColors.textPrimary.copy(alpha = 0.25f)
            BonusLevel.MID -> AppColors.textPrimary.copy(alpha = 0.5f)
            BonusLevel.HIGH -> AppColors.textPrimary.copy(alpha = 0.75f)
            BonusLevel.VERY_HIGH -> AppColors.textPrimary
        }
    }

    private fun String.formatTime(): String{
        // The timestamp's own offset is converted to the device zone, so 10:00Z shows as 12:00 on
        // a device set to UTC+2.
        val dateTime = ZonedDateTime.parse(this).withZoneSameInstant(ZoneId.systemDefault())
        return dateTime.format(DateTimeFormatter.ofPattern("HH:mm").withLocale(Locale.getDefault()))
    }
}
