/*
 * Builds a fixed-height top header. A centred title and an optional one-line description sit
 * between a navigation slot at the start and a row of action icons at the end, all on a coloured
 * Surface. Header passes its slots to BasicHeader, which wraps the actions in a spaced row and
 * converts the header height to pixels. BasicHeader then hands them to HeaderLayout, whose measure
 * policy sizes the side slots first and fits the title between them. The overloads that take a
 * defaults bitmask map each set bit to the Kotlin overload's default value and delegate to that
 * overload.
 */
@file:JvmName("HeaderKt")

package app.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.logistics.rider.glovo.R
import kotlin.math.roundToInt

private val headerSpacing: Dp = AppSpacing.headerHeight

private val iconSpacing: Dp = AppSpacing.headerIconPadding

/**
 * Used only as the horizontal padding on each side of the title slot.
 */
private val titleHeight: Dp = AppSpacing.headerTitlePadding

/**
 * Used as the horizontal gap between adjacent action icons.
 */
private val descriptionSpacing: Dp = AppSpacing.headerActionSpacing

/**
 * The default container colour is computed from the description argument, so a header with a
 * description gets the other background unless the caller passes a colour.
 */
@Composable
fun Header(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    containerColor: Color = headerContainerColor(description != null),
    elevation: Dp = 0.dp,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    shape: Shape = RectangleShape,
) {
    BasicHeader(
        containerColor = containerColor,
        elevation = elevation,
        navigationIcon = navigationIcon,
        title = { HeaderTitleAndDescription(title, description) },
        actions = actions,
        shape = shape,
        modifier = modifier,
    )
}

/**
 * Forwards to AppIconButton, whose arguments go in a different order: style before modifier and
 * enabled last.
 */
@Composable
fun HeaderIcon(
    icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    style: IconButtonStyle = DefaultIconButtonStyle,
) {
    AppIconButton(icon, onClick, style, modifier, enabled)
}

private fun headerContainerColor(hasDescription: Boolean): Color =
    if (hasDescription) AppColors.headerBackgroundWithDescription else AppColors.headerBackground

@Composable
private fun BasicHeader(
    containerColor: Color,
    elevation: Dp,
    navigationIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
) {
    // Running actions inside a Row supplies the RowScope receiver they need and spaces the icons
    // evenly.
    val actionIcons: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(descriptionSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            actions()
        }
    }
    Surface(
        modifier = modifier,
        shape = shape,
        color = containerColor,
        shadowElevation = elevation,
    ) {
        // The header height is converted to pixels with the current density, because the measure
        // policy works in pixels.
        HeaderLayout(
            LocalDensity.current.run { headerSpacing.toPx() },
            navigationIcon,
            title,
            actionIcons,
        )
    }
}

@Composable
private fun HeaderLayout(
    heightPx: Float,
    navigationIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The three boxes are found by layoutId in the measure policy. Renaming an id in only one
    // place makes first() throw NoSuchElementException at measure time.
    Layout(
        content = {
            Box(
                modifier = Modifier
                    .layoutId("navigationIcon")
                    .padding(start = iconSpacing),
            ) {
                navigationIcon()
            }

            Box(
                modifier = Modifier
                    .layoutId("title")
                    .padding(horizontal = titleHeight, vertical = 0.dp),
            ) {
                title()
            }

            Box(
                modifier = Modifier
                    .layoutId("actionIcons")
                    .padding(end = iconSpacing),
            ) {
                actions()
            }
        },
        modifier = modifier,
        measurePolicy = remember(heightPx) {
            // Keeps the title centred between the navigation icon and the action icons.
            MeasurePolicy { measurables, constraints ->
                val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
                // Zero minimums let each slot be smaller than the header, so it can be centred
                // vertically.
                val navigationIconPlaceable =
                    measurables.first { it.layoutId == "navigationIcon" }.measure(looseConstraints)
                val actionIconsPlaceable =
                    measurables.first { it.layoutId == "actionIcons" }.measure(looseConstraints)
                // Reserving the wider side's width on both sides keeps the title centred without
                // overlapping either side. Example: with maxWidth 360, a navigation icon 48 wide
                // and actions 96 wide, sideWidth is 96, so the title gets at most 168.
                val sideWidth = maxOf(navigationIconPlaceable.width, actionIconsPlaceable.width)
                // coerceAtLeast(0) keeps the title's max width from going negative when the side
                // slots together are wider than the header.
                val titlePlaceable = measurables.first { it.layoutId == "title" }.measure(
                    looseConstraints.copy(maxWidth = (constraints.maxWidth - 2 * sideWidth).coerceAtLeast(0)),
                )
                // The height is at least the fixed header height and grows only if the title
                // column is taller. Example: 56dp at density 2 is 112px, and a 40px title gives
                // 112.
                val layoutHeight = maxOf(heightPx.roundToInt(), titlePlaceable.height)
                layout(constraints.maxWidth, layoutHeight) {
                    navigationIconPlaceable.placeRelative(
                        0,
                        (layoutHeight - navigationIconPlaceable.height) / 2,
                    )
                    // The title is centred on the full width, not the space left between the
                    // sides. Example: a title 120 wide in 360 sits at x = 120, and at y = (112 -
                    // 40) / 2 = 36.
                    titlePlaceable.placeRelative(
                        (constraints.maxWidth - titlePlaceable.width) / 2,
                        (layoutHeight - titlePlaceable.height) / 2,
                    )
                    // placeRelative mirrors every x position in right-to-left layouts, so the
                    // actions then sit at the start.
                    actionIconsPlaceable.placeRelative(
                        constraints.maxWidth - actionIconsPlaceable.width,
                        (layoutHeight - actionIconsPlaceable.height) / 2,
                    )
                }
            }
        },
    )
}

@Composable
private fun HeaderTitleAndDescription(
    title: String? = null,
    description: String? = null,
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With neither string given, the column is empty and the title slot measures zero.
        if (title != null) {
            HeaderTitle(title)
        }
        if (description != null) {
            HeaderDescription(description)
        }
    }
}

@Composable
private fun HeaderTitle(text: String) {
    // The test tag is read from a string resource, so tests must look up the same resource.
    Text(
        text = text,
        modifier = Modifier.testTag(stringResource(R.string.test_tag_header_title)),
        color = AppColors.headerContent,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTypography.headerTitle,
    )
}

@Composable
private fun HeaderDescription(text: String) {
    Text(
        text = text,
        color = AppColors.headerContent,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTypography.headerDescription,
    )
}

/**
 * [Header] in the compiled form its Java callers use (the transactions and queue screens): each
 * argument whose bit is set in [defaults] takes the default; the slots are the compiled composable
 * lambdas the callers remember (ComposableLambda), run with the current composer.
 */
@Composable
fun Header(
    modifier: Modifier?, title: String?, description: String?, containerColor: Long, elevation: Float,
    navigationIcon: Any?, actions: Any?, shape: Shape?,
    composer: Composer?, changed: Int, defaults: Int,
) {
    // Bits 1, 2, 4, 8, 16 and 128 select the defaults for modifier, title, description,
    // containerColor, elevation and shape. A null modifier or shape also falls back to the
    // default.
    Header(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        title = if (defaults and 2 != 0) null else title,
        description = if (defaults and 4 != 0) null else description,
        containerColor = if (defaults and 8 != 0) headerContainerColor(description != null) else Color(containerColor),
        elevation = if (defaults and 16 != 0) 0.dp else Dp(elevation),
        navigationIcon = { (navigationIcon as ComposableLambda?)?.invoke(currentComposer, 0) },
        actions = { (actions as ComposableLambda?)?.invoke(this, currentComposer, 0) },
        shape = if (defaults and 128 != 0 || shape == null) RectangleShape else shape,
    )
}

/** [HeaderIcon] in the compiled form its Java callers use, as [Header]'s. */
@Composable
fun HeaderIcon(
    icon: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, style: IconButtonStyle?,
    composer: Composer?, changed: Int, defaults: Int,
) {
    // Only bits 4, 8 and 16 are read, for modifier, enabled and style; icon and onClick are always
    // taken as passed.
    HeaderIcon(
        icon = icon,
        onClick = onClick,
        modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        enabled = if (defaults and 8 != 0) true else enabled,
        style = if (defaults and 16 != 0 || style == null) DefaultIconButtonStyle else style,
    )
}
