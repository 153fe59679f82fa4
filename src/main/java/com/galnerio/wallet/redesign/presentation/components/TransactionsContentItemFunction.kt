package com.galnerio.wallet.redesign.presentation.components

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import o.ComposeLayout
import o.Composer
import app.delivery.Dimens
import o.LazyItemScope
import o.ListDivider
import o.ListUtils
import o.ModifierUtils
import o.QueueItem
import o.TransactionRow
import o.TransactionState

/**
 * Renders each row inside the transaction list, followed by a spacer after the last row
 * or a divider after every other row.
 */
internal class TransactionsContentItemFunction(
    @JvmField val items: ArrayList<QueueItem>,
    @JvmField val state: TransactionState
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        var _p4 = p4

        // Bits 0x6 of p4 track p1; with neither set, record 4 if the composer reports p1 changed,
        // otherwise 2.
        if ((_p4 and 6) == 0) {
            _p4 = _p4 or if (p3.changed(p1)) 4 else 2
        }
        // Bits 0x30 track the row index p2: 32 means changed, 16 unchanged.
        if ((_p4 and 0x30) == 0) {
            _p4 = _p4 or if (p3.changed(p2)) 32 else 16
        }
        // Nothing changed: skip recomposition of this row
        if ((_p4 and 0x93) == 0x92 && p3.skipping) {
            p3.skipToGroupEnd()
            return
        }
        val item = items.get(p2)
        p3.startReplaceableGroup(583151481)
        val value = Dimens.itemSpacing
        ComposeLayout.Spacer(p3, ModifierUtils.padding(Modifier.Companion, value))
        TransactionRow.QueueTransactionRow(item, null, p3, 0)
        ComposeLayout.Spacer(p3, ModifierUtils.padding(Modifier.Companion, value))
        // Compared with state.transactions rather than items; an empty list gives last index -1,
        // so no row matches.
        if (p2 == ListUtils.getLastIndex(state.transactions)) {
            p3.startReplaceableGroup(583407602)
            ComposeLayout.Spacer(p3, ModifierUtils.padding(Modifier.Companion, Dimens.bottomSpacing))
        } else {
            p3.startReplaceableGroup(583519543)
            // Divider between this row and the next one, all its parameters left at their defaults
            ListDivider.draw(arrayOf<Any?>(0.0f, 0, 7, 0L, p3, null), 998735935, -998735935, 0)
        }
        // Closes the branch group opened in either arm; the next line closes the row group.
        p3.endReplaceableGroup()
        p3.endReplaceableGroup()
    }
}
