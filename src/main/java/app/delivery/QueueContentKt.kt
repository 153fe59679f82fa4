package app.delivery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.logistics.rider.glovo.R

/* ------------------------------------------------------------------ */
/*  QueueContent                                                       */
/* ------------------------------------------------------------------ */

@Composable
fun QueueContent(
    v: QueueViewEntity,
    modifier: Modifier = Modifier,
) {

    // An empty list shows the empty screen instead of the list, so the header is never drawn
    // without rows and the modifier is not applied.
    if (v.items.isEmpty()) {
        val emptyText = stringResource(R.string.wallet_queue_empty)
        EmptyScreen(
            v = EmptyViewEntity(
                emptyText,
                "",
                icon = R.drawable.ic_wallet_transactions,
            )
        )
    } else {
        LazyColumn(
            modifier = modifier.paddedModifier(),
            contentPadding = PaddingValues(
                horizontal = ActivityOffsets.horizontalPadding(),
                vertical = ActivityOffsets.spacingMedium(),
            ),
        ) {
            addQueueItems(v)
        }
    }
}

private fun LazyListScope.addQueueItems(v: QueueViewEntity) {
    // Section header item for queue view
    item {
        // The header is a single item ahead of the rows, so row indices still start at zero for
        // the last-row check below.
        SectionItem(v.header)
        Spacer(Modifier.height(ActivityOffsets.spacingSmall()))
    }

    val items = v.items
    itemsIndexed(items) { index, item ->
        Spacer(Modifier.height(ActivityOffsets.spacingSmall()))
        TransactionItem(v = item)
        Spacer(Modifier.height(ActivityOffsets.spacingSmall()))
        // The last entry gets extra space instead of a divider
        if (index == v.items.size - 1) {
            Spacer(Modifier.height(ActivityOffsets.spacingMedium()))
        } else {
            TransactionDivider()
        }
    }
}
