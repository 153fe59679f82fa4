/*
 * Draws one row of an indexed lazy list. invoke unpacks the item scope, row index, composer and
 * caller change bits, works out which inputs changed, and then either skips the row or renders
 * items[index] through DeliveryRowRenderer with the stored lambdas and states. Rows whose index is
 * below ListUtils.lastIndex of listState.items also get one ComposeRuntime.dispatch call inside a
 * nested group.
 */
package com.galnerio.recentdeliveries.presentation.components

import kotlin.jvm.internal.Lambda

import o.ComposeRuntime
import o.ComposerImpl
import o.ContentState
import o.DeliveryRow
import o.DeliveryRowRenderer
import kotlin.Function1
import kotlin.Function4
import o.ItemScope
import o.ListStateHolder
import o.ListUtils
import kotlin.Unit as UnitValue
import androidx.compose.runtime.Composer

class ItemsIndexedContentLambda(
    val items: List<Any?>,
    val leadingContent: Function1<Any?, Any?>,
    val trailingContent: Function1<Any?, Any?>,
    val placeholder: Function1<Any?, Any?>,
    val contentState: ContentState,
    val selectionState: ContentState,
    val listState: ListStateHolder
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        lazyItemScope: Any?,
        intValue2: Any?,
        composer: Any?,
        intValue: Any?
    ): Any? {
        val seed = 2 % 2
        val itemScope = lazyItemScope as ItemScope
        val index = (intValue2 as Number).toInt()
        val composerState = composer as Composer
        val changed = (intValue as Number).toInt()
        val dirty: Int
        // When bits 6 are clear, the caller gave no change info for the item scope, so the
        // composer is asked; an unchanged scope adds 2.
        if ((changed and 6) == 0) {
            val scopeFlag: Int
            if ((composerState as ComposerImpl).changed(itemScope)) {
                val step = counter + 121
                shadowCounter = step % 128
                if (step % 2 != 0) {
                    scopeFlag = 4
                } else {
                    scopeFlag = 2
                }
            } else {
                scopeFlag = 2
            }
            dirty = scopeFlag or changed
        } else {
            dirty = changed
        }
        // The index is handled the same way: 16 is added if it is unchanged, 32 if it changed.
        val flags = if ((changed and 0x30) == 0) {
            dirty or (if (!(composerState as ComposerImpl).changedIndex(index)) 16 else 32)
        } else {
            dirty
        }
        // For example, changed = 128 with scope and index unchanged gives dirty 130 and flags 146,
        // and 146 and 0x93 = 146, so the row may be skipped; changed = 0 gives flags 18 and the
        // row is drawn.
        if ((flags and 0x93) == 146 && (composerState as ComposerImpl).isSkipping()) {
            (composerState as ComposerImpl).skipToGroupEnd()
        } else {
            val row = items[index] as DeliveryRow
            val composerImpl = composerState as ComposerImpl
            composerImpl.startGroup(-960433941)
            DeliveryRowRenderer.render(
                row,
                leadingContent,
                trailingContent,
                placeholder,
                contentState,
                selectionState,
                null,
                composerImpl,
                0
            )
            composerImpl.startGroup(107574489)
            // If lastIndex returns 2, rows 0 and 1 get the dispatch call and row 2 does not.
            if (index < ListUtils.lastIndex(listState.items)) {
                val step = shadowCounter + 53
                counter = step % 128
                val parity = step % 2
                val offset: Float = 0.0f
                val zero: Int = 0
                // The two branches pass the same offset, zero and composer and differ only in the
                // third and fourth arguments, picked by counter parity.
                if (parity != 0) {
                    ComposeRuntime.dispatch(
                        arrayOf<Any?>(offset, zero, 82, 1L, composerImpl, null),
                        998735935,
                        -998735935,
                        0
                    )
                } else {
                    ComposeRuntime.dispatch(
                        arrayOf<Any?>(offset, zero, 7, 0L, composerImpl, null),
                        998735935,
                        -998735935,
                        0
                    )
                }
            }
            // Closes the nested group and then the row group, so that each startGroup above stays
            // paired with an endGroup.
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
        }
        val unitValue = UnitValue.INSTANCE
        val exitStep = counter + 5
        shadowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unitValue
    }

    companion object {
        // Counters only steer the parity checks in invoke.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
