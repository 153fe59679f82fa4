/*
 * Draws shimmering, rounded-rectangle loading placeholders in Compose. Each public size variant
 * picks its default width, height and corner radius from SkeletonSizes and passes them to
 * SkeletonView. SkeletonView sizes a Box and paints it with the animated brush from
 * getShimmerBackground. Apart from the color and size tokens, placeholders share no state.
 * SkeletonBox and SkeletonLine take raw floats, a nullable modifier and a defaults bitmask, and
 * map them onto the big-row and medium-row variants.
 */
@file:JvmName("SkeletonKt")

package app.delivery

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Called with no arguments, this gives an 8 dp by 8 dp box with 8 dp corners, because every token
 * it reads is 8 dp; inverted only switches the shimmer base color.
 */
@Composable
fun SkeletonRowMedium(
    modifier: Modifier = Modifier,
    width: Dp = SkeletonSizes.rowMediumWidth,
    height: Dp = SkeletonSizes.rowMediumHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = SkeletonSizes.rowMediumCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

/**
 * Callers can override width and height, but never the corner radius, which always comes from the
 * token.
 */
@Composable
fun SkeletonRowBig(
    modifier: Modifier = Modifier,
    width: Dp = SkeletonSizes.rowBigWidth,
    height: Dp = SkeletonSizes.rowBigHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = SkeletonSizes.rowBigCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

/**
 * Same shape as the rows, differing only in the tokens it reads.
 */
@Composable
fun SkeletonSquareBig(
    modifier: Modifier = Modifier,
    width: Dp = SkeletonSizes.squareBigWidth,
    height: Dp = SkeletonSizes.squareBigHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = SkeletonSizes.squareBigCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

@Composable
fun SkeletonSquareMedium(
    modifier: Modifier = Modifier,
    width: Dp = SkeletonSizes.squareMediumWidth,
    height: Dp = SkeletonSizes.squareMediumHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = SkeletonSizes.squareMediumCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

/**
 * The small row keeps the medium row's pattern, with its own three tokens.
 */
@Composable
fun SkeletonRowSmall(
    modifier: Modifier = Modifier,
    width: Dp = SkeletonSizes.rowSmallWidth,
    height: Dp = SkeletonSizes.rowSmallHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = SkeletonSizes.rowSmallCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

/**
 * Same as the other variants; only the tokens differ.
 */
@Composable
fun SkeletonSquareSmall(
    modifier: Modifier = Modifier,
    width: Dp = SkeletonSizes.squareSmallWidth,
    height: Dp = SkeletonSizes.squareSmallHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = SkeletonSizes.squareSmallCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

@Composable
private fun SkeletonView(
    width: Dp,
    height: Dp,
    cornerRadius: Dp,
    inverted: Boolean,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so a fixed size inside it constrains the width and height
    // set here. The background follows the sizing so it fills the box, and the shape limits the
    // gradient to rounded corners.
    Box(
        modifier = modifier
            .width(width)
            .height(height)
            .background(
                brush = getShimmerBackground(
                    inverted = inverted
                ),
                shape = RoundedCornerShape(cornerRadius)
            )
    )
}

@Composable
private fun getShimmerBackground(
    inverted: Boolean
): Brush {
    // Both branches use the alpha pattern 0.9, 0.5, 0.9, which gives a dimmer band between two
    // brighter edges; only the base color depends on inverted.
    val colors: List<Color> = if (inverted) {
        listOf(
            CashOutColors.shimmerInverted.copy(alpha = 0.9f),
            CashOutColors.shimmerInverted.copy(alpha = 0.5f),
            CashOutColors.shimmerInverted.copy(alpha = 0.9f)
        )
    } else {
        listOf(
            CashOutColors.shimmer.copy(alpha = 0.9f),
            CashOutColors.shimmer.copy(alpha = 0.5f),
            CashOutColors.shimmer.copy(alpha = 0.9f)
        )
    }
    // This is remembered per call, so every skeleton runs its own transition. Reading
    // translate.value below during composition makes this composable recompose on each animation
    // frame.
    val transition = rememberInfiniteTransition()
    // The animated end point sweeps the gradient across the placeholder.
    val translate: State<Float> = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 900,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        )
    )
    // Start stays at x = 10 while end moves linearly from 0 to 1000 over 900 ms, then jumps back
    // to 0. At 450 ms the end is at 500, so the dim middle color sits at x = 255; around 9 ms
    // start and end nearly meet. Both y values are 10, so the gradient is horizontal, and past the
    // end point the edge color continues under the default clamp mode.
    return Brush.linearGradient(
        colors = colors,
        start = Offset(
            x = 10f,
            y = 10f
        ),
        end = Offset(
            x = translate.value,
            y = 10f
        )
    )
}

/**
 * The skeletons' size tokens. The first commit holds no values for them (nor a place in
 * ActivityOffsets, where the composables name them): each takes 8 dp, which lets a placeholder show.
 */
private object SkeletonSizes {
    /**
     * Every token is 8 dp, so all variants default to the same size. Changing a row-big or
     * row-medium width or height also changes SkeletonBox or SkeletonLine when their matching
     * default bit is set.
     */
    val rowBigCornerRadius: Dp = 8.dp
    val rowBigHeight: Dp = 8.dp
    val rowBigWidth: Dp = 8.dp
    val rowMediumCornerRadius: Dp = 8.dp
    val rowMediumHeight: Dp = 8.dp
    val rowMediumWidth: Dp = 8.dp
    val rowSmallCornerRadius: Dp = 8.dp
    val rowSmallHeight: Dp = 8.dp
    val rowSmallWidth: Dp = 8.dp
    val squareBigCornerRadius: Dp = 8.dp
    val squareBigHeight: Dp = 8.dp
    val squareBigWidth: Dp = 8.dp
    val squareMediumCornerRadius: Dp = 8.dp
    val squareMediumHeight: Dp = 8.dp
    val squareMediumWidth: Dp = 8.dp
    val squareSmallCornerRadius: Dp = 8.dp
    val squareSmallHeight: Dp = 8.dp
    val squareSmallWidth: Dp = 8.dp
}

/**
 * The box placeholder in the compiled form the Java screens call it (modifier, width, height,
 * inverted, then the composer and the changed and default flags): a big row's shape, its width and
 * height from the tokens where the default bits (2, 4, 8) are set.
 */
fun SkeletonBox(modifier: Modifier?, width: Float, height: Float, inverted: Boolean, composer: Composer?, changed: Int, defaults: Int) {
    // Each default bit replaces one argument: 2 for width, 4 for height, and 8 for inverted, which
    // is forced to false. For example, defaults = 6 with width 40f gives an 8 dp by 8 dp box,
    // while defaults = 0 gives 40 dp. A null modifier becomes the empty Modifier, and bit 1 is
    // never read.
    SkeletonRowBig(
        modifier = modifier ?: Modifier,
        width = if (defaults and 2 != 0) SkeletonSizes.rowBigWidth else Dp(width),
        height = if (defaults and 4 != 0) SkeletonSizes.rowBigHeight else Dp(height),
        inverted = if (defaults and 8 != 0) false else inverted
    )
}

/** The line placeholder in the same compiled form: a medium row's shape. */
fun SkeletonLine(modifier: Modifier?, width: Float, height: Float, inverted: Boolean, composer: Composer?, changed: Int, defaults: Int) {
    // Uses the same bit mapping as SkeletonBox, but against the medium-row tokens and corner
    // radius. Dp(width) takes the float directly as dp, so 120f gives 120 dp.
    SkeletonRowMedium(
        modifier = modifier ?: Modifier,
        width = if (defaults and 2 != 0) SkeletonSizes.rowMediumWidth else Dp(width),
        height = if (defaults and 4 != 0) SkeletonSizes.rowMediumHeight else Dp(height),
        inverted = if (defaults and 8 != 0) false else inverted
    )
}
