/*
 * Draws a horizontally scrolling row of selectable option cards and passes taps back to the
 * caller, who owns the selection. SelectComponent sets the starting scroll position and the
 * padding for each item, then hands each entry to OptionCard. OptionCard picks colors from the
 * selected flag and chooses either an icon-and-label layout or a label-only layout. The selected
 * item is matched by equality, so the caller must pass back the item it received from
 * onItemSelected, or an equal one, for the highlight to appear.
 */
package app.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun SelectComponent(
    items: List<SelectionItem>,
    selectedItem: SelectionItem?,
    onItemSelected: (SelectionItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // The initial index is used only when the state is first created, so later changes to
    // selectedItem do not scroll the row. For example, with items [A, B, C] and C selected the row
    // starts at index 2, and with null or an item not in the list it starts at 0.
    val state = rememberLazyListState(
        initialFirstVisibleItemIndex = if (selectedItem != null && items.contains(selectedItem)) {
            items.indexOf(selectedItem)
        } else {
            0
        }
    )

    LazyRow(
        modifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier, null, 3).wrapContentWidth(),
        state = state,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every card shows the icon layout as soon as one option has an icon
        val hasIcons = items.any { it.iconRes != null }

        itemsIndexed(items) { index, item ->
            val isSelected = selectedItem == item
            // The first card gets edge padding at its start, and the last card gets item spacing
            // plus edge padding at its end. A one-item list matches only the first branch, so that
            // card gets start padding and no end padding.
            val itemModifier = if (index == 0) {
                Modifier.padding(start = ActivityOffsets.edgePadding)
            } else if (index == items.size - 1) {
                Modifier.padding(start = ActivityOffsets.itemSpacing, end = ActivityOffsets.edgePadding)
            } else {
                Modifier.padding(start = ActivityOffsets.itemSpacing)
            }

            OptionCard(
                option = item,
                hasIcon = hasIcons,
                modifier = itemModifier,
                isSelected = isSelected,
                onClick = { onItemSelected(it) }
            )
        }
    }
}

@Composable
private fun OptionCard(
    option: SelectionItem,
    hasIcon: Boolean,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onClick: (SelectionItem) -> Unit
) {
    val borderWidth = ActivityOffsets.borderWidth
    val contentColor = if (isSelected) ActivityDelegates.selectedContent else ActivityDelegates.unselectedContent
    val backgroundColor = if (isSelected) ActivityDelegates.accent else Color.Transparent
    val borderColor = if (isSelected) ActivityDelegates.accent else ActivityDelegates.unselectedBorder

    // painterResource is called only when an icon resource exists, so cards without one get a null
    // painter.
    val iconPainter = option.iconRes?.let { painterResource(it) }

    // The caller's spacing padding is applied first, so the gaps between cards are neither
    // clickable nor painted. The card padding is applied last, so it insets only the content
    // inside the border.
    Column(
        modifier = modifier
            .clickable { onClick(option) }
            .border(borderWidth, borderColor, RoundedCornerShape(ActivityOffsets.cornerRadius))
            .background(backgroundColor, RoundedCornerShape(ActivityOffsets.cornerRadius))
            .padding(ActivityOffsets.cardPadding),
        verticalArrangement = Arrangement.spacedBy(ActivityOffsets.cardPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // hasIcon is one flag for the whole row, so a card with no icon can still take this branch
        // and receive a null painter.
        when (hasIcon) {
            true -> OptionWithIcon(iconPainter, option.title, contentColor)
            false -> TextOption(option.title, contentColor)
        }
    }
}

@Composable
private fun TextOption(
    text: String,
    color: Color
) {
    Text(
        text = text,
        modifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier, null, 3),
        color = color,
        style = TextStyles.optionLabel
    )
}

@Composable
private fun OptionWithIcon(
    painter: Painter?,
    text: String,
    color: Color,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .padding(horizontal = ActivityOffsets.edgePadding, vertical = 0.dp)
                .size(ActivityOffsets.iconSize)
        ) {
            if (painter != null) {
                Icon(
                    painter = painter,
                    contentDescription = "",
                    modifier = Modifier.size(ActivityOffsets.iconSize),
                    tint = color
                )
            } else {
                // The empty spacer has the same size as an icon, so labels on icon-less cards line
                // up with labels on cards that have icons.
                Spacer(modifier = Modifier.size(ActivityOffsets.iconSize))
            }
        }

        Text(
            text = text,
            modifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier, null, 3),
            color = color,
            style = TextStyles.optionLabel
        )
    }
}
