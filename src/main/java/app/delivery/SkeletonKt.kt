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
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun SkeletonRowMedium(
    modifier: Modifier = Modifier,
    width: Dp = ActivityOffsets.rowMediumWidth,
    height: Dp = ActivityOffsets.rowMediumHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = ActivityOffsets.rowMediumCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

@Composable
fun SkeletonRowBig(
    modifier: Modifier = Modifier,
    width: Dp = ActivityOffsets.rowBigWidth,
    height: Dp = ActivityOffsets.rowBigHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = ActivityOffsets.rowBigCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

@Composable
fun SkeletonSquareBig(
    modifier: Modifier = Modifier,
    width: Dp = ActivityOffsets.squareBigWidth,
    height: Dp = ActivityOffsets.squareBigHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = ActivityOffsets.squareBigCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

@Composable
fun SkeletonSquareMedium(
    modifier: Modifier = Modifier,
    width: Dp = ActivityOffsets.squareMediumWidth,
    height: Dp = ActivityOffsets.squareMediumHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = ActivityOffsets.squareMediumCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

@Composable
fun SkeletonRowSmall(
    modifier: Modifier = Modifier,
    width: Dp = ActivityOffsets.rowSmallWidth,
    height: Dp = ActivityOffsets.rowSmallHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = ActivityOffsets.rowSmallCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

@Composable
fun SkeletonSquareSmall(
    modifier: Modifier = Modifier,
    width: Dp = ActivityOffsets.squareSmallWidth,
    height: Dp = ActivityOffsets.squareSmallHeight,
    inverted: Boolean = false
) {
    SkeletonView(
        width = width,
        height = height,
        cornerRadius = ActivityOffsets.squareSmallCornerRadius,
        inverted = inverted,
        modifier = modifier
    )
}

/**
 * All public skeleton shapes delegate here; they differ only in default size and corner radius,
 * and the radius cannot be overridden by callers.
 */
@Composable
private fun SkeletonView(
    width: Dp,
    height: Dp,
    cornerRadius: Dp,
    inverted: Boolean,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so its own size constraints can interact with the fixed
    // width and height applied after it.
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
    // The first and last stops match at alpha 0.9 and the middle drops to 0.5, giving one lighter
    // band between two equal edges. Inverted only swaps the base color, not this pattern.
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
    // Each call site creates its own transition, so separate placeholders animate independently
    // rather than from one shared clock.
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
    // The gradient runs horizontally from x = 10 to the animated x, in pixels rather than dp, so
    // on wide placeholders the sweep covers only the first 1000 px. Near the start of each cycle
    // the end point lies left of or on the start point, so the gradient briefly reverses or
    // collapses.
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
