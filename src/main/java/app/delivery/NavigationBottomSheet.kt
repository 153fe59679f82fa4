/*
 * Draws a bottom sheet that lists navigation destinations and lets the rider pick one or close the
 * sheet. NavigationBottomSheet shows the drawer heading, then one NavigationItem per destination,
 * then a button that calls onDismiss. A tap on an item's direction icon passes that destination to
 * onNavigate. Both composables keep no state of their own, so everything shown comes from the
 * Navigation and NavigationDestination values passed in.
 */
package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.logistics.rider.glovo.R
import com.galnerio.delivery.destination.data.models.NavigationDestination
import com.galnerio.delivery.destination.data.models.NavigationType
import com.galnerio.delivery.destination.data.models.ScrollableComponent

/**
 * The caller owns what happens on a choice. This composable only forwards the tapped destination
 * or the dismiss tap, and never closes itself.
 */
@Composable
internal fun NavigationBottomSheet(
    navigation: ScrollableComponent.Map.MapComponent.Navigation,
    onNavigate: (NavigationDestination) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the top corners are rounded; the bottom corners stay square.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(
            topStart = Offsets.cornerRadius,
            topEnd = Offsets.cornerRadius,
        ),
        color = AppColors.surfaceBackground,
    ) {
        Column(
            modifier = Modifier.padding(vertical = Offsets.spacing),
        ) {
            Text(
                text = navigation.drawerText,
                modifier = Modifier.padding(horizontal = Offsets.spacing),
                color = AppColors.text,
                style = AppTypography.heading2,
            )

            Spacer(modifier = Modifier.height(Offsets.spacingSmall))

            // One row per destination, each followed by a divider
            for (destination in navigation.destinations) {
                NavigationItem(
                    destination = destination,
                    onClick = { onNavigate(destination) },
                )
                Divider(
                    modifier = Modifier.padding(horizontal = Offsets.spacing),
                )
            }

            Spacer(modifier = Modifier.height(Offsets.spacing))

            // The arguments are positional: label text, click handler, modifier. This button only
            // dismisses and never calls onNavigate.
            PrimaryButton(
                navigation.buttonText,
                onDismiss,
                Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * A single destination row. onClick fires only from the direction button on the end side; the
 * label and address area is not clickable.
 */
@Composable
internal fun NavigationItem(
    destination: NavigationDestination,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The when is used as a value and has no else branch, so a new NavigationType case will not
    // compile until it gets an icon here. Parking uses a large icon while the others use medium
    // ones.
    val iconRes = when (destination.type) {
        NavigationType.Vendor -> R.drawable.ic_bold_medium_essentials_shop
        NavigationType.Customer -> R.drawable.ic_bold_medium_essentials_user_circle
        NavigationType.Parking -> R.drawable.ic_bold_large_essentials_parking
        NavigationType.Unknown -> R.drawable.ic_bold_medium_map_navigate
    }

    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = Offsets.spacing, end = Offsets.spacingSmall),
    ) {
        val (content, navigateButton) = createRefs()

        // Navigate button on the end side, stretched to the height of the details
        Box(
            modifier = Modifier
                .width(Offsets.navigateButtonWidth)
                .constrainAs(navigateButton) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    // Linking the bottom to content.bottom with fillToConstraints makes the button
                    // as tall as the details. When the address wraps to three lines, the tap
                    // target grows with it.
                    bottom.linkTo(content.bottom)
                    height = Dimension.fillToConstraints
                }
                .padding(vertical = Offsets.itemVerticalPadding)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.TopCenter,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_bold_large_map_direction),
                contentDescription = "Navigate",
                modifier = Modifier
                    .size(Offsets.iconSize)
                    .padding(Offsets.iconPadding),
                tint = AppColors.accentText,
            )
        }

        // Label and address fill the space before the navigate button
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .constrainAs(content) {
                    start.linkTo(parent.start)
                    end.linkTo(navigateButton.start)
                    top.linkTo(parent.top)
                    // The width runs from the parent start to the button's start, so long text
                    // wraps or ellipsizes instead of running under the button.
                    width = Dimension.fillToConstraints
                }
                .padding(vertical = Offsets.itemVerticalPadding),
        ) {
            Column(
                modifier = Modifier.wrapContentWidth(),
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Offsets.spacingSmall),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The fixed-size box centres icons of any intrinsic size, so every label
                    // starts at the same x position.
                    Box(
                        modifier = Modifier.size(Offsets.spacing),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            painter = painterResource(iconRes),
                            contentDescription = "Destination icon",
                        )
                    }
                    Text(
                        text = destination.label,
                        modifier = Modifier.weight(1f),
                        color = AppColors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = AppTypography.buttonText,
                    )
                }

                Spacer(modifier = Modifier.height(Offsets.spacingSmall))

                // The address gets up to three lines before it is cut with an ellipsis, one more
                // line than the label.
                Text(
                    text = destination.address,
                    color = AppColors.secondaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = AppTypography.labelText,
                )
            }
        }
    }
}
