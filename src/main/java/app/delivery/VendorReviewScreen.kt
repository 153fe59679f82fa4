/*
 * Draws a vendor review screen in Compose from a ReviewState2 and sends every user action back
 * through callbacks instead of changing the state itself. VendorReviewScreen passes a loading flag
 * to ReviewContentHost and builds the real layout only for the Available state. The bottom-sheet
 * layout keeps two pieces of UI state of its own: a flag that puts the comment sheet into
 * composition, and a sheet state that animates it. The content column shows the rating icon, its
 * question, tags, a comment preview and buttons. Comment edits go out through onCommentChange, and
 * the sheet reads the text back from state.comment.
 */
package app.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.logistics.rider.glovo.R
import com.galnerio.vendor.review.api.presentation.BinaryScore

import kotlinx.coroutines.launch

@Composable
fun VendorReviewScreen(
    state: ReviewState2,
    onBackClick: () -> Unit,
    onTagClick: (ReviewState2.Available, ReviewTag) -> Unit,
    onCommentChange: (String) -> Unit,
    onSaveCommentClick: () -> Unit,
    modifier: Modifier = Modifier,
    onConfirmClick: (ReviewState2.Available) -> Unit,
) {
    // The host gets true only for Loading; its content lambda still runs on every recomposition.
    ReviewContentHost(
        state is ReviewState2.Loading,
        modifier,
    ) {
        // The screen only draws something inside the host when the state is Available, so Loading
        // adds nothing of its own here.
        if (state is ReviewState2.Available) {
            VendorReviewScreenBottomSheetLayout(
                state = state,
                onCommentChange = onCommentChange,
                onSaveCommentClick = onSaveCommentClick,
                onBackClick = onBackClick,
                onTagClick = onTagClick,
                onConfirmClick = onConfirmClick,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VendorReviewScreenBottomSheetLayout(
    state: ReviewState2.Available,
    onCommentChange: (String) -> Unit,
    onSaveCommentClick: () -> Unit,
    onBackClick: () -> Unit,
    onTagClick: (ReviewState2.Available, ReviewTag) -> Unit,
    onConfirmClick: (ReviewState2.Available) -> Unit,
) {
    // Both the sheet state and the visibility flag are remembered, so they reset to hidden if this
    // layout leaves composition, for example when the state stops being Available.
    val sheetState = rememberModalBottomSheetState()
    val windowState by rememberWindowState()
    val scope = rememberCoroutineScope()
    // The sheet is only composed while this flag is true; sheetState then animates it in and out.
    var showCommentSheet by remember { mutableStateOf(false) }

    // Keeps the comment sheet expanded when the window state changes
    LaunchedEffect(windowState) {
        // The effect runs once on first composition, when the flag is still false, and again for
        // each new windowState value; it acts only while the sheet is meant to be visible.
        if (showCommentSheet) {
            scope.launch { sheetState.expand() }
        }
    }

    Box {
        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(
                actions = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                },
            )
            // The confirm action is wrapped so the caller always gets the state instance this
            // layout was last composed with.
            VendorReviewContent(
                state = state,
                onTagClick = onTagClick,
                onConfirmClick = { onConfirmClick(state) },
                onCommentClick = {
                    showCommentSheet = true
                    scope.launch { sheetState.show() }
                },
            )
        }
        if (showCommentSheet) {
            // The sheet is composed before it is shown: the comment click first sets the flag,
            // then show() animates it in.
            ModalBottomSheet(
                onDismissRequest = {
                    scope.launch { sheetState.hide() }
                        .invokeOnCompletion { showCommentSheet = false }
                },
                sheetState = sheetState,
                shape = RoundedCornerShape(
                    topStart = AppDimens.sheetCornerRadius,
                    topEnd = AppDimens.sheetCornerRadius,
                ),
                containerColor = AppColors.sheetBackground,
                dragHandle = null,
            ) {
                // On save the flag is cleared right away, without waiting for hide() to finish, so
                // the sheet leaves composition on the next recomposition.
                VendorReviewCommentSheet(
                    comment = state.comment,
                    onCommentChange = onCommentChange,
                    onSaveClick = {
                        onSaveCommentClick()
                        scope.launch { sheetState.hide() }
                        showCommentSheet = false
                    },
                )
            }
        }
    }
}

@Composable
private fun VendorReviewContent(
    state: ReviewState2.Available,
    onTagClick: (ReviewState2.Available, ReviewTag) -> Unit,
    onConfirmClick: () -> Unit,
    onCommentClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The upper column takes all remaining height through weight(1f) and scrolls, while the lower
    // column wraps its content, which keeps the caption and confirm button pinned to the bottom.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(AppDimens.contentPadding),
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(AppDimens.iconTopSpacing))
            // The icon comes from converting selectedScore.value() with BinaryScore.fromRating, so
            // only two pictures are possible whatever the rating value.
            BinaryRatingIcon(
                score = BinaryScore.fromRating(state.selectedScore.value()),
                contentDescription = ratingContentDescription(state.selectedScore),
            )

            Spacer(modifier = Modifier.height(AppDimens.iconBottomSpacing))
            Text(
                text = state.selectedScore.question(),
                color = AppColors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTypography.title,
            )

            Spacer(modifier = Modifier.height(AppDimens.titleBottomSpacing))
            ReviewTagsSection(state, onTagClick)

            Spacer(modifier = Modifier.height(AppDimens.tagsBottomSpacing))
            // A preview appears only for a non-empty comment and is cut to one ellipsized line;
            // for example, a long paragraph shows just its first line ending in an ellipsis.
            if (state.comment.isNotEmpty()) {
                Text(
                    text = state.comment,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.body,
                )
            }
            // An empty comment gives the add label, and any other text gives the edit label; both
            // open the same sheet.
            val commentButtonText = if (state.comment.isEmpty()) {
                stringResource(R.string.vendor_review_add_comment_button)
            } else {
                stringResource(R.string.vendor_review_edit_comment_button)
            }
            TertiaryButton(commentButtonText, onCommentClick)
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.vendor_review_anonymous_feedback_caption),
                color = AppColors.textSecondary,
                textAlign = TextAlign.Center,
                style = AppTypography.caption,
            )
            Spacer(modifier = Modifier.height(AppDimens.contentPadding))
            PrimaryButton(
                stringResource(R.string.all_confirm),
                onConfirmClick,
                Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun BinaryRatingIcon(
    score: BinaryScore,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    // NEGATIVE maps to the sad image and POSITIVE to the happy one; the result is used directly as
    // the painter resource.
    val iconId = when (score) {
        BinaryScore.NEGATIVE -> R.drawable.ic_emoji_sad_selected_large
        BinaryScore.POSITIVE -> R.drawable.ic_emoji_happy_selected_large
    }
    Image(
        painter = painterResource(iconId),
        contentDescription = contentDescription,
        modifier = modifier,
    )
}
