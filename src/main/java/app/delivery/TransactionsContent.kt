/*
 * Renders a wallet transaction history: the composable shows an empty-state screen when there are
 * no groups, otherwise a padded lazy column whose rows are added by the private extension. Each
 * group yields a section header, an optional cash-collected row, then one row per transaction,
 * separated by CashOutSpacing spacers.
 */
package app.delivery

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.stringResource
import com.logistics.rider.glovo.R

/**
 * Shows the grouped transactions in a lazy list, or an empty state when there are no groups.
 */
@Composable
fun TransactionsContent(groupedTransactions: GroupedTransactionsViewEntity, modifier: Modifier = Modifier) {
    // Only the group count is checked, so groups whose transaction lists are all empty still take
    // the list branch.
    if (groupedTransactions.groups.isEmpty()) {
        EmptyScreenKt.EmptyScreen(
            EmptyViewEntity(
                stringResource(R.string.wallet_transactions_empty),
                "",
                null,
                R.drawable.ic_wallet_no_connection
            ),
            Modifier, currentComposer, 0, 0
        )
    } else {
        // Content padding surrounds the whole list content, not each row.
        LazyColumn(
            modifier = modifier.fillMaxWidth(),
            contentPadding = PaddingValues(
                horizontal = Dp(CashOutSpacing.horizontalSpacing()),
                vertical = Dp(CashOutSpacing.sectionSpacing())
            )
        ) {
            addTransactionGroups(groupedTransactions)
        }
    }
}

/**
 * Rows follow group order; each group adds one header, one cash row if present, and one row per
 * transaction, so a group with cash collected and 3 transactions adds 5 rows.
 */
private fun LazyListScope.addTransactionGroups(groupedTransactions: GroupedTransactionsViewEntity) {
    for (group in groupedTransactions.groups) {
        item {
            SectionItemKt.SectionItem(group.section, Modifier, currentComposer as UiComposer, 0, 0)
            Spacer(Modifier.height(Dp(CashOutSpacing.itemSpacing())))
        }
        // A null value skips the whole row, including its spacer.
        if (group.cashCollected != null) {
            item {
                CashCollectedItemKt.CashCollectedItem(group.cashCollected, Modifier, currentComposer, 0, 0)
                Spacer(Modifier.height(Dp(CashOutSpacing.itemSpacing())))
            }
        }
        // A group with no transactions adds no rows here, so it gets no trailing section spacing.
        itemsIndexed(group.transactions) { index, transaction ->
            Spacer(Modifier.height(Dp(CashOutSpacing.itemSpacing())))
            TransactionItemKt.TransactionItem(transaction, Modifier, currentComposer as UiComposer, 0, 0)
            Spacer(Modifier.height(Dp(CashOutSpacing.itemSpacing())))
            // The last transaction of a group gets extra space; the others are followed by a Box.
            if (index == group.transactions.size - 1) {
                // In a group of 3 transactions only index 2 reaches here, which separates it from
                // the next group's header.
                Spacer(Modifier.height(Dp(CashOutSpacing.sectionSpacing())))
            } else {
                Box(Modifier)
            }
        }
    }
}
