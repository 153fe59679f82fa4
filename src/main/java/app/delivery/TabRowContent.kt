package app.delivery

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.galnerio.rrds.compose.component.navigations.TabState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

/**
 * Horizontally scrollable row of Tabs
 *
 * @param tabs List of Tab items to populate the Tabs
 * @param currentTab Pager state whose current page is the selected Tab; a Tab press scrolls it to that Tab
 */
@Composable
fun TabRowContent(
    tabs: ImmutableList<TabItem>,
    currentTab: PagerState,
    modifier: Modifier = Modifier,
) {
    val coroutineScope = rememberCoroutineScope()

    Row(
        modifier = modifier
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement
            .spacedBy(CashOutSpacing.tabRowSpacing)
    ) {
        // Tab positions in the list are page indices, so tabs must be in the same order as the
        // pager's pages.
        tabs.forEachIndexed { index, tabItem ->
            val state =
                if (currentTab.currentPage == index) TabState.SELECTED
                else TabState.DESELECTED

            TabCard(
                tabItem.title,
                state
            ) {
                // The click callback runs outside composition, so the suspend scroll needs a
                // scope; this one is cancelled when TabRowContent leaves composition, stopping any
                // scroll still in flight.
                coroutineScope.launch {
                    // Offset 0f lands the page fully aligned; the spring spec gives a
                    // physics-based scroll rather than a fixed-duration tween.
                    currentTab.animateScrollToPage(
                        index,
                        0f,
                        spring()
                    )
                }
            }
        }
    }
}

/**
 * Custom Tab implementation
 *
 * @param state State of the Tab Selected, Deselected or Disabled
 * @param onClick Provides the functionality on Tab press event
 */
@Composable
private fun TabCard(
    labelText: String,
    state: TabState,
    onClick: () -> Unit
) {
    // Colors animate toward the target on each state change instead of switching at once; both
    // colors use the same default animation spec.
    val backgroundColor by animateColorAsState(
        when (state) {
            TabState.SELECTED -> CashOutColors.tabSelectedBackground
            TabState.DESELECTED -> CashOutColors.tabDeselectedBackground
            TabState.DISABLED -> CashOutColors.tabDisabledBackground
        }
    )
    val textColor by animateColorAsState(
        when (state) {
            TabState.SELECTED -> CashOutColors.tabSelectedText
            TabState.DESELECTED -> CashOutColors.tabDeselectedText
            TabState.DISABLED -> CashOutColors.tabDisabledText
        }
    )

    // The whole card is the click target; DISABLED only changes colors here, so a disabled tab
    // still fires onClick.
    Card(
        modifier = Modifier
            .clickable { onClick() },
        shape = RoundedCornerShape(CashOutSpacing.tabCornerRadius),
        colors = CardDefaults.cardColors(containerColor = backgroundColor)
    ) {
        Text(
            text = labelText,
            modifier = Modifier
                .padding(
                    start = CashOutSpacing.tabLabelPaddingStart,
                    top = CashOutSpacing.tabLabelPaddingTop,
                    end = CashOutSpacing.tabLabelPaddingEnd,
                    bottom = CashOutSpacing.tabLabelPaddingBottom
                ),
            color = textColor,
            style = TextStyles.tabLabel
        )
    }
}

/** The tab's restart lambda and its click as their own lambdas call them. */
internal class TabRowContent {
    companion object {
        /** The tab drawn again with what it was first drawn with (TabFillAction). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun tabItem(labelText: String, state: TabState, onClick: () -> Unit, changed: Int, composer: Composer): Unit? {
            TabCard(labelText, state, onClick)
            return Unit
        }

        /** The card's click: the tab's own click. */
        @JvmStatic
        fun delegate(onClick: () -> Unit): Unit? {
            onClick()
            return Unit
        }
    }
}
