/*
 * Draws one choose-option row inside a constraint layout: the option name at the top, an optional
 * description below it, and a tick icon at the end edge when the entity is selected. The name and
 * the description share the same onClick and end 13.dp before the icon's reference, so their width
 * stays bounded whether or not the icon is drawn. Each constraint block is kept in the composer's
 * remembered slots and rebuilt only when the references it captures change. After composing, the
 * scope's helper hash is compared with its value from before reset, and onLayoutChanged fires when
 * they differ.
 */
package com.galnerio.automationtool.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.logistics.rider.glovo.R
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity
import o.ChooseOptionTextStyles
import o.ColorsAndStrings
import o.ConstraintBuilder
import o.ConstraintScope
import o.Icon
import o.Text
import o.clickableModifier

class ChooseOptionItemContentLambda(
    val scope: ConstraintScope,
    val onLayoutChanged: () -> Unit,
    val entity: SelectionOptionViewEntity,
    val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body runs unless the masked change bits equal exactly 2 and the composer may skip.
        // For example, changed = 2 gives (2 and 0xb) xor 2 = 0, so a skipping composer takes the
        // else branch, while changed = 3 gives 1 and recomposes.
        if (changed and 0xb xor 0x2 != 0 || !composer.skipping) {
            // Read before reset, so the check after composing can tell whether this pass altered
            // the helpers.
            val tempHashCode = scope.helpersHashCode
            scope.reset()
            composer.startReplaceableGroup(1367928741)

            // These are the name, description and icon references. The name and description blocks
            // link to the icon reference even when no icon is drawn.
            val (optionId, description, optionState) = scope.createRefs()
            val name = entity.name
            val textStyle: TextStyle =
                ChooseOptionTextStyles.textStyle(
                    arrayOf(),
                    -1172824675,
                    1172824675,
                    System.currentTimeMillis().toInt(),
                ) as TextStyle
            val textColor: Color = ColorsAndStrings.textColor.value
            val nameModifier = clickableModifier(Modifier, null, null, onClick, composer, 63)

            // The lambda captures optionState, so a changed reference forces a new block. On first
            // composition the slot holds Composer.Empty, so the block is built and stored.
            composer.startReplaceableGroup(598325406)
            val optionStateChanged = composer.changed(optionState)
            var nameConstraints = composer.rememberedValue()
            if (optionStateChanged || nameConstraints === Composer.Empty) {
                val constraints: ConstraintBuilder.() -> Unit = {
                    begin.linkTo(parent = parent.start)
                    end.linkTo(
                        other = optionState.start,
                        margin = 13.dp,
                    )
                    top.linkTo(parent = parent.top)
                }
                nameConstraints = constraints
                composer.updateRememberedValue(nameConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val nameBlock = nameConstraints as ConstraintBuilder.() -> Unit
            // Each startReplaceableGroup here is closed in the same branch, which keeps the slot
            // table balanced.
            composer.endReplaceableGroup()
            Text(
                name,
                ConstraintScope.constraintAs(nameModifier, optionId, nameBlock),
                textColor,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                textStyle,
                composer,
                0, 0, 65528,
            )

            // This group opens even without a description, so the group structure stays the same
            // across recompositions.
            composer.startReplaceableGroup(598333263)
            // A null or empty description adds no text and no constraints; the elvis fallback
            // below only satisfies the nullable type.
            if (!entity.description.isNullOrEmpty()) {
                val descriptionText = entity.description ?: ""
                val descriptionTextStyle: TextStyle =
                    ChooseOptionTextStyles.textStyleCaption()
                val descriptionColor: Color = ColorsAndStrings.textColor.value
                val descriptionModifier = clickableModifier(Modifier, null, null, onClick, composer, 63)

                composer.startReplaceableGroup(598345236)
                val optionIdChanged = composer.changed(optionId)
                val optionStateChangedForDescription = composer.changed(optionState)
                var descriptionConstraints = composer.rememberedValue()
                // The block is rebuilt when either captured reference changes, since it hangs 5.dp
                // below optionId's bottom and ends at optionState's start.
                if (optionIdChanged or optionStateChangedForDescription ||
                    descriptionConstraints === Composer.Empty
                ) {
                    val constraints: ConstraintBuilder.() -> Unit = {
                        begin.linkTo(parent = parent.start)
                        end.linkTo(
                            other = optionState.start,
                            margin = 13.dp,
                        )
                        top.linkTo(
                            anchor = optionId.bottom,
                            margin = 5.dp,
                        )
                    }
                    descriptionConstraints = constraints
                    composer.updateRememberedValue(descriptionConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val descriptionBlock = descriptionConstraints as ConstraintBuilder.() -> Unit
                composer.endReplaceableGroup()
                Text(
                    descriptionText,
                    ConstraintScope.constraintAs(descriptionModifier, description, descriptionBlock),
                    descriptionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionTextStyle,
                    composer,
                    0, 0, 65528,
                )
            }
            composer.endReplaceableGroup()

            composer.startReplaceableGroup(598354037)
            // Unselected options draw no icon, so optionState then gets no constraints of its own.
            if (entity.isSelected) {
                composer.startReplaceableGroup(598356995)
                var iconConstraints = composer.rememberedValue()
                // The icon block captures no references, so it is built once and reused
                // afterwards.
                if (iconConstraints === Composer.Empty) {
                    val constraints: ConstraintBuilder.() -> Unit = {
                        end.linkTo(parent = parent.end)
                    }
                    iconConstraints = constraints
                    composer.updateRememberedValue(iconConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val iconBlock = iconConstraints as ConstraintBuilder.() -> Unit
                composer.endReplaceableGroup()
                // The icon is not clickable, unlike the name and description.
                val iconModifier = ConstraintScope.constraintAs(Modifier, optionState, iconBlock)
                Icon(
                    painterResource(R.drawable.ic_bold_large_tick_thin, composer, 0),
                    "",
                    iconModifier,
                    ColorsAndStrings.iconTint(),
                    composer,
                    48,
                    0,
                )
            }
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // Constraint helpers changed while composing; let the layout know.
            if (scope.helpersHashCode != tempHashCode) {
                onLayoutChanged()
            }
        } else {
            // Nothing changed and the composer allows skipping, so the earlier content is kept.
            composer.skipToGroupEnd()
        }
    }
}
