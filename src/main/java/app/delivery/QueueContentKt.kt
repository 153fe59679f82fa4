/*
 * Renders the wallet's transaction queue as an empty-state screen when no transactions exist,
 * otherwise as a padded lazy list. QueueContent and handleMessage both hand the list scope to
 * addQueueItems, so the row layout is built in one place. That layout is a section header, then
 * each transaction between small spacers, with dividers between rows and a wider gap after the
 * last.
 */
@file:JvmName("QueueContentKt")

package app.delivery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.logistics.rider.glovo.R

/* ------------------------------------------------------------------ */
/*  QueueContent                                                       */
/* ------------------------------------------------------------------ */

@Composable
fun QueueContent(
    v: QueueViewEntity,
    modifier: Modifier = Modifier,
) {

    // This check picks the whole screen, so the processing section header only appears alongside
    // at least one transaction.
    if (v.transactions.isEmpty()) {
        val emptyText = stringResource(R.string.wallet_queue_empty)
        EmptyScreenKt.EmptyScreen(
            EmptyViewEntity(
                emptyText,
                "",
                null,
                R.drawable.ic_wallet_transactions,
            ),
            Modifier, currentComposer, 0, 0
        )
    } else {
        // The horizontal padding keeps rows off the screen edges. The vertical padding adds space
        // before the first item and after the last, not between rows.
        LazyColumn(
            modifier = modifier.paddedModifier(),
            contentPadding = PaddingValues(
                horizontal = Dp(ActivityOffsets.horizontalPadding()),
                vertical = Dp(ActivityOffsets.spacingMedium()),
            ),
        ) {
            addQueueItems(v)
        }
    }
}

/** The list's content block as its lambda calls it (MessageInvoker): the queue's rows in the scope. */
fun handleMessage(v: QueueViewEntity, scope: LazyListScope): Unit? {
    // The result is declared nullable, but this always returns Unit once the rows are added.
    scope.addQueueItems(v)
    return Unit
}

private fun LazyListScope.addQueueItems(v: QueueViewEntity) {
    // Section header item for queue view
    item {
        SectionItemKt.SectionItem(v.processingSection, Modifier, currentComposer as UiComposer, 0, 0)
        Spacer(Modifier.height(Dp(ActivityOffsets.spacingSmall())))
    }

    val items = v.transactions
    // With three transactions, indices 0 and 1 get a divider after them and index 2 gets the
    // medium spacer instead, so no divider follows the final row.
    itemsIndexed(items) { index, item ->
        Spacer(Modifier.height(Dp(ActivityOffsets.spacingSmall())))
        TransactionItemKt.TransactionItem(item, Modifier, currentComposer as UiComposer, 0, 0)
        Spacer(Modifier.height(Dp(ActivityOffsets.spacingSmall())))
        // The last entry gets extra space instead of a divider
        if (index == v.transactions.size - 1) {
            Spacer(Modifier.height(Dp(ActivityOffsets.spacingMedium())))
        } else {
            TransactionDivider()
        }
    }
}

/** The list's padding: the whole width, as the transactions list's. */
private fun Modifier.paddedModifier(): Modifier = fillMaxWidth()

/** The line between two queued transactions. */
@Composable
private fun TransactionDivider() {
    HorizontalDivider()
}
