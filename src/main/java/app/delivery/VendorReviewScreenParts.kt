package app.delivery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.logistics.rider.glovo.R

/*
 * The vendor review screen's parts that VendorReviewScreen calls: the host that shows the loading
 * indicator or the content, the top bar, the window state the comment sheet follows, the comment
 * sheet, the tags of the score and the rating icon's description.
 */

/** The loading indicator while [isLoading], else the content. */
@Composable
fun ReviewContentHost(isLoading: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier) {
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            content()
        }
    }
}

/** The screen's top bar: its actions at the end. */
@Composable
fun AppTopBar(actions: @Composable RowScope.() -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        actions()
    }
}

/** The window's state the comment sheet re-expands on: one per composition (it does not change here). */
@Composable
fun rememberWindowState(): State<Int> = remember { mutableStateOf(0) }

/** The comment sheet: the comment's field and its save button. */
@Composable
fun VendorReviewCommentSheet(comment: String, onCommentChange: (String) -> Unit, onSaveClick: () -> Unit) {
    Column(modifier = Modifier.padding(AppDimens.contentPadding)) {
        Text(text = stringResource(R.string.vendor_review_add_comment_title), style = AppTypography.title)
        OutlinedTextField(value = comment, onValueChange = onCommentChange, modifier = Modifier.fillMaxWidth())
        PrimaryButton(stringResource(R.string.vendor_review_save_comment_button), onSaveClick, Modifier.fillMaxWidth())
    }
}

/** The tags offered with the selected score; a click (un)selects one. */
@Composable
fun ReviewTagsSection(state: ReviewState2.Available, onTagClick: (ReviewState2.Available, ReviewTag) -> Unit) {
    Column {
        state.tags.filter { it.isVisible }.forEach { tag ->
            Text(
                text = tag.label,
                modifier = Modifier.clickable { onTagClick(state, tag) },
                style = AppTypography.body,
            )
        }
    }
}

/** What the rating icon shows, for accessibility: the score's label. */
fun ratingContentDescription(score: ReviewScore): String = score.label()
