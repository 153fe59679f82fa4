/*
 * Renders one row of a lazy list of select options through Compose's composable-lambda calling
 * protocol. invoke folds change flags for the scope and index into the mask, skips when neither
 * changed, then builds selection state and edge padding for items[idx]. It passes these to
 * SelectRows.SelectRow with a remembered wrapper around onSelect, while options supplies the size
 * used to find the last row.
 */
package com.galnerio.startworking.presentation.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import app.delivery.Dimens
import o.SelectItem
import o.SelectRows

// Item content lambda for the indexed list of select options
class SelectComponentItemsIndexed3(
    val items: List<SelectItem>,
    val selected: SelectItem?,
    val options: List<SelectItem>,
    val enabled: Boolean,
    val onSelect: (SelectItem) -> Unit
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        idx: Int,
        composer: Composer,
        mask: Int
    ) {
        var updatedMask = mask

        // Bits 0x6 carry the scope's change state; when unset, the composer is asked, giving 0x4
        // for changed or 0x2 for unchanged.
        if ((mask and 0x6) == 0) {
            updatedMask = mask or if (composer.changed(lazyItemScope)) 0x4 else 0x2
        }

        // The index gets the same treatment in bits 0x30: 0x20 changed, 0x10 unchanged.
        if ((updatedMask and 0x30) == 0) {
            updatedMask = updatedMask or if (composer.changed(idx)) 0x20 else 0x10
        }

        // Nothing changed: skip recomposition of this item
        if ((updatedMask and 0x93) == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        val option = items[idx]

        composer.startReplaceGroup(1206880373)

        // A null selected matches no row, so nothing is highlighted.
        val isSelectedItem = selected == option

        val startPadding = if (idx == 0) Dimens.subtitle else Dimens.title

        // Only the last item (when it is not also the first) gets end padding
        val endPadding = if (idx != 0 && idx == options.size - 1) Dimens.subtitle else 0.dp

        // With three options, idx 0 gets subtitle start and no end padding, while idx 2 gets title
        // start and subtitle end padding.
        val modifier = Modifier.padding(
            start = startPadding,
            end = endPadding
        )

        composer.startReplaceGroup(1285871936)
        val localOnSelect = onSelect

        val onSelectChanged = composer.changed(localOnSelect)
        var cachedWrapper = composer.rememberedValue()
        // The wrapper is rebuilt only when onSelect changed or nothing is remembered yet, so
        // SelectRow keeps one callback instance across recompositions.
        if (onSelectChanged || cachedWrapper === Composer.Companion.Empty) {
            val newWrapper: (SelectItem) -> Unit = { value -> localOnSelect(value) }
            cachedWrapper = newWrapper
            composer.updateRememberedValue(newWrapper)
        }

        @Suppress("UNCHECKED_CAST")
        val onSelectCallback = cachedWrapper as (SelectItem) -> Unit

        composer.endReplaceGroup()

        SelectRows.SelectRow(
            option,
            enabled,
            modifier,
            isSelectedItem,
            onSelectCallback,
            composer,
            0
        )

        composer.endReplaceGroup()
    }
}
