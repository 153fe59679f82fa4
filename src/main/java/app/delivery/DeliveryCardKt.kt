/*
 * Draws one delivery as a tappable card row, with a text column on the left and a tinted arrow
 * icon on the right. The column shows up to four optional lines from the delivery's summary, and
 * each line is skipped when its value is null. A star badge is added next to the id when
 * isRecommended is true. Tapping the row passes delivery.id to onDeliveryClicked, and the card
 * keeps no state of its own.
 */
@file:JvmName("DeliveryCardKt")

package app.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.galnerio.delivery.list.data.models.DeliveryListDetails

// The delivery list's card, written against another version of the list's delivery: its
// DeliveryIdDisplay's display id, name, items info and description are the held summary's title,
// subtitle, label and description (DeliveryListFragmentMapper reads the title as the code and the
// subtitle as the name); its design tokens are the held AppColors, AppDimens, AppTypography and
// ActivityOffsets members of the same names; StyledText is Text.
@Composable
internal fun DeliveryCard(
    delivery: DeliveryListDetails.Delivery,
    onDeliveryClicked: (Long) -> Unit,
    modifier: Modifier = Modifier,
    isRecommended: Boolean = false
) {
    // The caller's modifier is outermost. Because background comes before padding, the padded
    // margin is painted too. Because clickable comes after padding, its touch area and ripple
    // cover only the inset content.
    Row(
        modifier
            .background(AppColors.background)
            .padding(AppDimens.spacingMedium)
            .fillMaxWidth()
            .testTag("delivery_card_row")
            .clickable(onClick = { onDeliveryClicked(delivery.id) }),
        verticalAlignment = Alignment.Top
    ) {
        // A weight of 1f gives this column all the width left after the arrow is measured, so long
        // text wraps or ellipsizes instead of pushing the arrow off the card.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall)
        ) {
            // Header line: display id followed by the optional recommendation star
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Using weight(1f, fill = false) lets a long id shrink to one ellipsized line,
                // while a short id keeps its natural width. The star then sits right after the id
                // rather than at the far end of the row.
                delivery.summary.title
                    ?.let { id ->
                        Text(
                            modifier = Modifier.weight(1f, fill = false).wrapContentWidth(Alignment.Start),
                            text = id,
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppTypography.setTitleOptional(),
                            color = AppColors.textPrimary
                        )
                    }
                // The header Row is always emitted, so with a null title and no star it is an
                // empty child that still takes a spacedBy gap in the column.
                if (isRecommended) {
                    // Width and height both come from getSpacingXxs(), so the badge is a square
                    // filled with infoIcon. The star drawable is tinted with the card background
                    // color, and a null contentDescription leaves it out of accessibility readout.
                    Image(
                        modifier = Modifier
                            .width(ActivityOffsets.getSpacingXxs().dp)
                            .height(ActivityOffsets.getSpacingXxs().dp)
                            .clip(RectangleShape)
                            .background(AppColors.infoIcon)
                            .testTag("recommended_delivery_star"),
                        painter = painterResource(id = com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_star_filled),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(AppColors.background)
                    )
                }
            }
            // The name has no maxLines, so a long name wraps over as many lines as it needs.
            delivery.summary.subtitle
                ?.let { name ->
                    Text(
                        text = name,
                        textAlign = TextAlign.Start,
                        color = AppColors.textPrimary,
                        style = AppTypography.setTitleOptional()
                    )
                }
            // The items info is held to a single ellipsized line, unlike the description below,
            // which wraps freely in the same style.
            delivery.summary.label
                ?.let { itemsInfo ->
                    Text(
                        text = itemsInfo,
                        textAlign = TextAlign.Start,
                        color = AppColors.textPrimary,
                        style = AppTypography.onTitleChanged(),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }

            delivery.summary.description
                ?.let { description ->
                    Text(
                        text = description,
                        textAlign = TextAlign.Start,
                        color = AppColors.textPrimary,
                        style = AppTypography.onTitleChanged()
                    )
                }

        }
        // Row content is top-aligned, but this arrow overrides that to center vertically. It has
        // spacingSmall on both sides and is tinted textSecondary.
        Image(
            painter = painterResource(id = com.logistics.rider.glovo.R.drawable.ic_bold_large_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(
                    start = AppDimens.spacingSmall,
                    end = AppDimens.spacingSmall
                ),
            colorFilter = ColorFilter.tint(AppColors.textSecondary)
        )
    }
}
