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
import o.QueueData
import o.QueueItem
import o.TransactionRow

/**
 * Renders each row inside the queue transaction list.
 * Pairs the resolved [QueueItem] with the shared transaction row layout and separator logic.
 */
internal class QueueContentItemFunction(
    @JvmField val items: ArrayList<QueueItem>,
    @JvmField val state: QueueData
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        var _p4 = p4

        // Bits 0x6 of p4 track p1; when neither is set, ask the composer and record 4 if p1
        // changed, else 2.
        if ((_p4 and 6) == 0) {
            _p4 = _p4 or if (p3.changed(p1)) 4 else 2
        }
        // Bits 0x30 track p2, the row index: 32 when it changed, 16 when it matched the previous
        // composition.
        if ((_p4 and 0x30) == 0) {
            _p4 = _p4 or if (p3.changed(p2)) 32 else 16
        }
        // Nothing changed: skip recomposition of this row
        if ((_p4 and 0x93) == 0x92 && p3.skipping) {
            p3.skipToGroupEnd()
            return
        }
        // Fetched only after the skip check, so a skipped row never reads the list.
        val queueTransaction = items.get(p2)
        // Every start below is closed by one of the two end calls, the inner branch group first,
        // then this outer one.
        p3.startReplaceableGroup(904665175)
        val value = Dimens.itemSpacing
        ComposeLayout.Spacer(p3, ModifierUtils.padding(Modifier.Companion, value))
        TransactionRow.QueueTransactionRow(queueTransaction, null, p3, 0)
        ComposeLayout.Spacer(p3, ModifierUtils.padding(Modifier.Companion, value))
        // The last index is taken from state.transactions, not items, so the bottom spacer appears
        // only while both lists agree in size.
        if (p2 == ListUtils.getLastIndex(state.transactions)) {
            p3.startReplaceableGroup(904910012)
            ComposeLayout.Spacer(p3, ModifierUtils.padding(Modifier.Companion, Dimens.bottomSpacing))
        } else {
            p3.startReplaceableGroup(905014017)
            // Divider between this row and the next one, all its parameters left at their defaults
            ListDivider.draw(arrayOf<Any?>(0.0f, 0, 7, 0L, p3, null), 998735935, -998735935, 0)
        }
        p3.endReplaceableGroup()
        p3.endReplaceableGroup()
    }
}
