/*
 * Draws one expanded-bubble item as a horizontal row: a 48.dp leading icon chosen by the kind of
 * ImageSource2, followed by a text column with a single-line title and subtitle. Resource and URL
 * icons both go through a request builder created from the current context and turned into a
 * painter. Resource icons may be tinted, URL icons show a skeleton while loading, and animation
 * icons play in a loop. Data flows one way, from the item's fields into the composables.
 */
package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import app.delivery.BrightnessConfiguration
import app.delivery.ConfirmationPrompt
import app.delivery.GestureConstants
import app.delivery.HdmiDeviceInfo
import app.delivery.mR
import app.delivery.oO
import app.delivery.ov
import app.delivery.rk
import app.delivery.ro
import app.delivery.rp

@Composable
fun DefaultLargeBubbleContent(
    item: DefaultExpandedBubbleItem,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is combined with the Dimens padding values, and vertical centering
    // keeps the icon and the two-line text block aligned on one axis.
    Row(
        modifier = BrightnessConfiguration.IconCompatParcelizer(
            modifier,
            Dimens.horizontalPadding,
            Dimens.verticalPadding
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This matches the 3.dp spacer placed after the icon, so the icon sits between equal
        // spacers.
        androidx.compose.foundation.layout.SpacerKt.Spacer(
            HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier, 3.dp)
        )
        when (item.icon) {
            is ImageSource2.Resource -> {
                // Each branch casts item.icon again to the type its branch already checked before
                // reading the subtype's fields.
                val icon = item.icon as ImageSource2.Resource
                val resId = icon.resId
                val tintColor = icon.tint
                val context = LocalContext.current
                val requestBuilder = ov.StateListAnimator(context)
                // The URL branch assigns a String to this same builder field, so it accepts either
                // a resource id or a URL.
                requestBuilder.serializer = resId
                val painter = mR.serializer(
                    requestBuilder.IconCompatParcelizer(oO.RemoteActionCompatParcelizer)
                        .read()
                        .IconCompatParcelizer()
                )
                GestureConstants.write(
                    painter,
                    null,
                    HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 48.dp),
                    colorFilter = if (tintColor == Color.Unspecified) {
                        null
                    } else {
                        ColorFilter.tint(tintColor)
                    }
                )
            }

            is ImageSource2.Url -> {
                val context = LocalContext.current
                val requestBuilder = ov.StateListAnimator(context)
                requestBuilder.serializer = (item.icon as ImageSource2.Url).url
                val painter = mR.serializer(
                    requestBuilder.IconCompatParcelizer(oO.RemoteActionCompatParcelizer)
                        .read()
                        .IconCompatParcelizer()
                )
                // The painter state is read during composition, so this branch changes as the load
                // moves from Loading to Success. In the Empty and Error cases nothing is drawn,
                // the icon slot collapses, and the text moves toward the start.
                when (painter.state) {
                    AsyncImagePainter.State.Empty, is AsyncImagePainter.State.Error -> {
                    }

                    is AsyncImagePainter.State.Loading -> {
                        // Placeholder shown while the image is being fetched
                        SkeletonKt.dispatch(
                            arrayOf<Any?>(
                                HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 48.dp),
                                0.0f,
                                0.0f,
                                false,
                                currentComposer,
                                6,
                                14
                            ),
                            328071624,
                            -328071622,
                            6
                        )
                    }

                    is AsyncImagePainter.State.Success -> {
                        // This uses the same 48.dp modifier as the skeleton, so the row's layout
                        // does not shift when the image arrives.
                        GestureConstants.write(
                            painter,
                            null,
                            HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 48.dp)
                        )
                    }
                }
            }

            is ImageSource2.Animation -> {
                val animationRes = (item.icon as ImageSource2.Animation).animationRes
                // Passing Int.MAX_VALUE as the iteration count makes the animation keep repeating
                // for as long as it is shown.
                val composition = rp.serializer(ro.ActionBar(animationRes))
                rk.read(
                    composition.value,
                    HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 48.dp),
                    iterations = Int.MAX_VALUE
                )
            }
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(
            HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier, 3.dp)
        )
        // Dimens.contentSpacing sets the gap between the icon block and the text, separately from
        // the 3.dp spacers around the icon.
        androidx.compose.foundation.layout.SpacerKt.Spacer(
            HdmiDeviceInfo.MediaDescriptionCompat(Modifier, Dimens.contentSpacing)
        )
        // Weight 1 gives the column all the width left in the row, which bounds the text so that
        // long titles are ellipsized instead of pushing past the row.
        Column(modifier = Modifier.weight(1.0f)) {
            ConfirmationPrompt.serializer(
                item.title,
                color = AppColors.primaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.titleStyle
            )
            // The subtitle takes its color from the item. Its style is obtained from the item and
            // cast to TextStyle, so if that call returns any other type, the cast throws.
            ConfirmationPrompt.serializer(
                item.subtitle,
                color = item.subtitleColor,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = DefaultExpandedBubbleItem.dispatch(
                    arrayOf<Any?>(item),
                    191613962,
                    -191613962,
                    System.identityHashCode(item)
                ) as TextStyle
            )
        }
    }
}
