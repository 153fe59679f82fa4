/*
 * Renders a two-choice vendor review card from a session's state flow. The public entry collects
 * the session state and forwards clicks, while the private content draws nothing for the Empty
 * state and otherwise stacks an animated title above the score row. When the state becomes
 * Submitted, both score icons slide toward the centre and fade out, and a happy image fades in at
 * that same centre. Clicks travel back up only through lambdas, and no state is held here beyond
 * what the session exposes.
 */
package app.delivery

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.zIndex
import com.logistics.rider.glovo.R
import com.galnerio.vendor.review.api.presentation.BinaryScore

/**
 * Binary (positive / negative) vendor review options driven by the state of [session].
 * A negative click reports [ReviewSession.id] to [onNegativeReview].
 */
@Composable
public fun VendorReviewOption(
    session: ReviewSession,
    onNegativeReview: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // collectAsState recomposes this composable on each new value from session.state, so the card
    // follows the session without keeping a local copy.
    val scoreState by session.state.collectAsState()
    // The negative lambda calls session.onNegativeClick before passing session.id to
    // onNegativeReview, while the positive path only calls the session.
    VendorReviewOptionContent(
        scoreState = scoreState,
        onPositiveClick = session::onPositiveClick,
        onNegativeClick = {
            session.onNegativeClick()
            onNegativeReview(session.id)
        },
        modifier = modifier,
    )
}

@Composable
private fun VendorReviewOptionContent(
    scoreState: ScoreState,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // For Empty, even the border is skipped, so the card takes no space until the session has a
    // score state.
    if (scoreState is ScoreState.Empty) return

    // Any state other than Empty and Submitted is still selectable, and this flag drives both the
    // title swap and the icon exit animation.
    val submitted = scoreState is ScoreState.Submitted
    Column(
        modifier = modifier
            .border(AppDimens.borderWidth, AppColors.border, RoundedCornerShape(AppDimens.cornerRadius))
            .padding(AppDimens.spacing),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ReviewTitleBox(submitted)
        Spacer(Modifier.height(AppDimens.spacing))
        // scoreOf may return null, and in that case neither icon is drawn as selected.
        BinaryReviewBox(
            score = ScoreStateKt.scoreOf(scoreState),
            submitted = submitted,
            onPositiveClick = onPositiveClick,
            onNegativeClick = onNegativeClick,
        )
    }
}

@Composable
private fun ReviewTitleBox(
    submitted: Boolean,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // Toggling submitted swaps the two title variants using AnimatedContent's default
        // transition, and the label only names the animation for tooling.
        AnimatedContent(
            targetState = submitted,
            label = "ReviewTitle",
        ) { isSubmitted ->
            ReviewTitle(isSubmitted)
        }
    }
}

@Composable
private fun BinaryReviewBox(
    score: BinaryScore?,
    submitted: Boolean,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both children align to the Box centre and overlap, and the image is drawn under the row,
    // which comes later, so it shows only as the icons leave.
    Box(modifier = modifier) {
        ReviewSubmittedImage(submitted, Modifier.align(Alignment.Center))
        BinaryScoresRow(
            score = score,
            submitted = submitted,
            onPositiveClick = onPositiveClick,
            onNegativeClick = onNegativeClick,
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

@Composable
private fun ReviewSubmittedImage(
    submitted: Boolean,
    modifier: Modifier = Modifier,
) {
    // The 500 ms delay lets the icons' 500 ms slide finish before this image starts to fade in,
    // overlapping with their delayed fade-out.
    AnimatedVisibility(
        visible = submitted,
        modifier = modifier,
        enter = fadeIn(tween(delayMillis = 500)),
    ) {
        Image(
            painter = painterResource(R.drawable.ic_emoji_happy_selected_small),
            contentDescription = null,
        )
    }
}

@Composable
private fun BinaryScoresRow(
    score: BinaryScore?,
    submitted: Boolean,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Mirrors the horizontal slide offsets in right-to-left layouts.
    val direction = if (LocalLayoutDirection.current == LayoutDirection.Rtl) -1 else 1
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The selected icon gets zIndex 1, so it is drawn over the other icon when the two slide
        // toward each other on submit.
        val negativeSelected = score == BinaryScore.NEGATIVE
        // Worked example: a 48 px wide icon in left-to-right layout ends 24 px to the right (1 *
        // 48 / 2) after 500 ms and then fades, while in right-to-left the same icon moves 24 px
        // left.
        AnimatedVisibility(
            visible = !submitted,
            modifier = Modifier.zIndex(if (negativeSelected) 1f else 0f),
            exit = slideOutHorizontally(
                animationSpec = tween(durationMillis = 500),
                targetOffsetX = { fullWidth -> direction * fullWidth / 2 },
            ) + fadeOut(tween(delayMillis = 500)),
        ) {
            BinaryScoreItem(
                score = BinaryScore.NEGATIVE,
                selected = negativeSelected,
                onClick = onNegativeClick,
                modifier = Modifier.testTag("negative_image"),
            )
        }
        // The gap hides together with the icons using AnimatedVisibility's default exit, so the
        // row shrinks toward the centred image.
        AnimatedVisibility(visible = !submitted) {
            Spacer(Modifier.width(AppDimens.spacing))
        }
        val positiveSelected = score == BinaryScore.POSITIVE
        // The offset uses the opposite sign to the negative icon's, so in left-to-right layout
        // this icon moves left by half its width and the two meet near the middle.
        AnimatedVisibility(
            visible = !submitted,
            modifier = Modifier.zIndex(if (positiveSelected) 1f else 0f),
            exit = slideOutHorizontally(
                animationSpec = tween(durationMillis = 500),
                targetOffsetX = { fullWidth -> -(direction * fullWidth) / 2 },
            ) + fadeOut(tween(delayMillis = 500)),
        ) {
            BinaryScoreItem(
                score = BinaryScore.POSITIVE,
                selected = positiveSelected,
                onClick = onPositiveClick,
                modifier = Modifier.testTag("positive_image"),
            )
        }
    }
}

@Composable
private fun BinaryScoreItem(
    score: BinaryScore,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The when over BinaryScore must be exhaustive, so any new score value needs its own selected
    // and unselected icon pair here.
    val iconRes = when (score) {
        BinaryScore.POSITIVE -> if (selected) R.drawable.ic_emoji_happy_selected_small else R.drawable.ic_emoji_happy_unselected_small
        BinaryScore.NEGATIVE -> if (selected) R.drawable.ic_emoji_sad_selected_small else R.drawable.ic_emoji_sad_unselected_small
    }
    // FillBounds stretches the drawable to the size given by the modifier, and because clip comes
    // before clickable, the press indication is drawn inside the circle.
    Image(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = modifier
            .clip(CircleShape)
            .clickable { onClick() },
        contentScale = ContentScale.FillBounds,
    )
}
