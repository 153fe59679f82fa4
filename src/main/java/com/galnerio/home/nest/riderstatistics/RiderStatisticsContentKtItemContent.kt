/*
 * Renders one entry of a lazy list of rider statistics: the statistic at the given index, followed
 * by a spacer and a vertical divider unless it is the last entry. The row takes its intrinsic
 * minimum height, so the divider stretches only to the height of the item's content.
 */
package com.galnerio.home.nest.riderstatistics

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.delivery.Dimens
import core.RiderStatistic
import core.RiderStatisticItem

@Composable
internal fun LazyItemScope.RiderStatisticsListItem(
    statistics: List<RiderStatistic>,
    index: Int,
) {
    // Throws IndexOutOfBoundsException when index falls outside statistics, so the index must come
    // from this same list.
    val statistic = statistics[index]
    Row(
        modifier = Modifier.height(IntrinsicSize.Min),
        verticalAlignment = Alignment.Top,
    ) {
        RiderStatisticItem(statistic, null)
        // With three statistics, indices 0 and 1 get a trailing divider and index 2 does not, so
        // separators appear only between items.
        if (index < statistics.lastIndex) {
            Spacer(modifier = Modifier.width(Dimens.statisticSpacing))
            VerticalDivider(modifier = Modifier.padding(vertical = Dimens.dividerMode))
        }
    }
}
