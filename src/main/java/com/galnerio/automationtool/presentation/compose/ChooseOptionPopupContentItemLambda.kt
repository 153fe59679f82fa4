/*
 * Composes one lazy-list row for a choose-option entry. It takes the entity at the row index,
 * builds or reuses a click callback that passes that index to the selector, renders
 * ChooseOptionItem with it, and adds a spacer below every row except the last. The caller's change
 * bits for scope and index are filled in first, so the whole row can be skipped when neither
 * changed.
 */
package com.galnerio.automationtool.presentation.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity
import o.ChooseOptionItem
import o.OptionSelector
import o.SpacerHeight

class ChooseOptionPopupContentItemLambda(
    val entities: List<SelectionOptionViewEntity>,
    val selector: OptionSelector,
    val arguments: ChooseOptionFragmentArguments,
) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changedFlags: Int,
    ) {
        var changed = changedFlags
        // A zero field means unknown, so the value is compared: 4 marks a change and 2 marks it
        // unchanged; the index bits work the same way with 0x20 and 0x10.
        if ((changedFlags and 6) == 0) {
            changed = changed or if (composer.changed(scope)) 4 else 2
        }
        if ((changedFlags and 0x30) == 0) {
            changed =
                changed or if (composer.changed(index)) 0x20 else 0x10
        }
        // For example, 0x92 (scope and index unchanged) can skip, while 0xA2 masks to 0x82 and
        // recomposes.
        if ((changed and 0x93) == 0x92) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val option = entities[index]
        composer.startReplaceableGroup(-1904253973)
        composer.startReplaceableGroup(-477066989)
        val selectorChanged = composer.changed(selector)
        val indexChanged =
            ((changed and 0x70) xor 0x30) > 32 && composer.changed(index) || (changed and 0x30) == 32
        var onClick = composer.rememberedValue()
        // The callback captures both selector and index, so a change to either replaces the stored
        // one.
        if (indexChanged or selectorChanged || onClick === Composer.Empty) {
            val selectOption: () -> Unit = { selector.selectOptionAt(itemIndex = index) }
            onClick = selectOption
            composer.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onOptionClick = onClick as () -> Unit
        composer.endReplaceableGroup()
        ChooseOptionItem(
            option = option,
            onClick = onOptionClick,
            modifier = null,
            composer,
            0,
        )
        composer.startReplaceableGroup(-477062879)
        // Compares against arguments.options, not entities. With three options, spacers follow
        // indexes 0 and 1 only.
        if (index != arguments.options.size - 1) {
            SpacerHeight(0f, 0, 7, 0L, composer, null)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
