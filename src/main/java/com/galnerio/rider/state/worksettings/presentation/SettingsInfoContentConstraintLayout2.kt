/*
 * Composes the settings info screen inside a constraint layout scope. It places a scrollable
 * column holding a title and one label/value pair per item, a fading strip shown while the column
 * is not scrolled to its end, and a button box with its own constraints. Constraint lambdas and
 * the click handler are remembered, so recomposition reuses them unless their keys change. The
 * scope's helper hash is captured before reset and compared at the end, so onHelpersChanged fires
 * only when the declared constraints differ.
 */
package com.galnerio.rider.state.worksettings.presentation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import kotlin.jvm.internal.Lambda
import o.ButtonConstraints
import o.ClickHandler
import o.ColorsAndStrings
import o.ConstraintBlock
import o.CursorWrapper
import app.delivery.Dimens
import o.HidlSupport
import o.InstanceLearner
import o.Learner
import o.PeriodicSync
import o.PrintDocumentAdapter
import o.QuickViewConstants
import o.SQLiteAccessPermException
import o.SQLiteBindOrColumnIndexOutOfRangeException
import o.SettingsButton
import o.SettingsInfoState
import o.TaskDescription
import o.TextStyles
import o.TextValueSanitizer
import o.TransactionTracker
import o.UpdateEngine
import o.UpdateLock
import o.WebSyncManager

class SettingsInfoContentConstraintLayout2(
    val scope: TextValueSanitizer,
    val onHelpersChanged: () -> Unit,
    val state: SettingsInfoState,
    val onActionClick: () -> Unit
) : Lambda<Unit>(2),
    (TransactionTracker, Int) -> Unit {
    override fun invoke(p1: TransactionTracker, p2: Int) {
        // Skipping is only possible when the low change bits read as unchanged: p2 = 2 gives (2
        // and 11) xor 2 = 0, while p2 = 3 gives 1, so the body always runs.
        if (((p2 and 11) xor 2) == 0) {
            val composer = p1 as UpdateEngine
            if (composer.skipping()) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Captured before reset so the comparison at the end can tell whether this pass declared
        // different constraints.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        val engine = p1 as UpdateEngine
        // Every startReplaceableGroup below is closed by a matching end call; reordering or
        // dropping one unbalances the composer's group stack.
        engine.startReplaceableGroup(-1495753880)
        // Three references: contentRef for the scrolling column, buttonRef for the button box and
        // gradientRef for the fade strip.
        val (contentRef, buttonRef, gradientRef) = scope.createRefs()
        // Scroll position starts at 0; this same state later decides whether the fade strip is
        // drawn.
        val scrollState = QuickViewConstants.rememberScrollState(0, engine, 1)
        val modifier = Modifier
        engine.startReplaceableGroup(228847507)
        val buttonRefChanged = engine.changed(buttonRef)
        var contentConstraints = engine.rememberedValue()
        val empty = UpdateLock.empty
        // Rebuilt only when buttonRef changes or no value is stored yet; UpdateLock.empty marks an
        // unset slot and is compared by identity.
        if (buttonRefChanged || contentConstraints === empty) {
            contentConstraints = ConstraintBlock(buttonRef, 13)
            engine.updateRememberedValue(contentConstraints)
        }
        engine.end(false)
        val contentModifier = Learner.fillMaxWidth(
            TextValueSanitizer.constrainAs(modifier, contentRef, contentConstraints as Function1<*, *>), 1.0f
        )
        val spacing = Dimens.spacing
        val columnModifier = QuickViewConstants.verticalScroll(
            InstanceLearner.paddingSymmetric(contentModifier, spacing, 0.0f, 2),
            scrollState
        )
        val columnPolicy = SQLiteBindOrColumnIndexOutOfRangeException.columnMeasurePolicy(
            CursorWrapper.top, Alignment.Start, engine, 0
        )
        val columnKeyHash = engine.compoundKeyHash
        val columnLocals = engine.currentCompositionLocalScope()
        val columnMaterialized = engine.materializeModifier(columnModifier)
        val node = ComposeUiNode
        val columnConstructor = node.Constructor
        engine.recordUsed()
        // A new layout node is created only on first insertion; on recomposition the existing node
        // is reused.
        if (engine.inserting) engine.createNode(
            columnConstructor
        ) else engine.useNode()
        val columnKeyUpdate = WebSyncManager.applyNodeUpdates(
            node, engine, columnPolicy,
            engine, columnLocals
        )
        // The compound key hash is written only on insertion or when the stored one differs, which
        // avoids redundant updates.
        if (engine.inserting || engine.rememberedValue() != columnKeyHash) {
            TaskDescription.applyCompositeKeyHash(columnKeyHash, engine, columnKeyHash, columnKeyUpdate)
        }
        PrintDocumentAdapter.set(engine, columnMaterialized, node.SetModifier)
        // Leading gap, one spacing tall, above the title.
        InstanceLearner.spacer(
            engine,
            Learner.height(modifier, spacing)
        )
        val info = state
        val title = info.title
        val titleModifier = Learner.fillMaxWidth(modifier, 1.0f)
        val titleStyle = TextStyles.title()
        HidlSupport.text(
            title,
            titleModifier,
            ColorsAndStrings.dispatch(
                arrayOf<Any?>(), -240659292, 240659293, System.currentTimeMillis().toInt()
            ) as Long,
            0L,
            null,
            0L,
            TextAlign.Start,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            engine, 48,
            0,
            65016
        )
        engine.startReplaceableGroup(1189233878)
        // Each item yields a label text with a value text beneath it, both full width with top
        // padding; an empty items list leaves only the title.
        for (item in info.items) {
            val label = item.label
            val labelModifier = InstanceLearner.padding(
                Learner.fillMaxWidth(modifier, 1.0f),
                0.0f, Dimens.spacing, 0.0f, 0.0f, 13
            )
            val labelStyle = TextStyles.label()
            HidlSupport.text(
                label,
                labelModifier,
                ColorsAndStrings.labelColor(),
                0L,
                null,
                0L,
                TextAlign.Start,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                engine, 0, 0, 65016
            )
            val valueModifier = InstanceLearner.padding(
                Learner.fillMaxWidth(
                    modifier,
                    1.0f
                ), 0.0f, Dimens.valueSpacing, 0.0f, 0.0f, 13
            )
            val valueStyle = TextStyles.dispatch(
                arrayOf<Any?>(), 2007924650, -2007924648, System.currentTimeMillis().toInt()
            ) as TextStyle
            val valueColor = ColorsAndStrings.valueColor()
            HidlSupport.text(
                item.value,
                valueModifier,
                valueColor,
                0L,
                null,
                0L,
                TextAlign.Start,
                0L,
                0,
                false,
                0,
                0,
                valueStyle,
                engine, 0, 0, 65016
            )
        }
        engine.end(false)
        // end(true) closes the column node group; the end(false) just before it closes the items
        // loop group.
        engine.end(true)
        engine.startReplaceableGroup(228897449)
        // The strip exists only while the scroll position is short of its maximum: with maxValue
        // 300 and value 120 it is drawn, at value 300 it is omitted, and content that fits gives 0
        // == 0, so it never appears.
        if (scrollState.maxValue.intValue() != scrollState.value.intValue()) {
            engine.startReplaceableGroup(228901460)
            val gradientButtonRefChanged = engine.changed(buttonRef)
            var gradientConstraints = engine.rememberedValue()
            if (gradientButtonRefChanged || gradientConstraints === empty) {
                gradientConstraints = ConstraintBlock(buttonRef, 14)
                engine.updateRememberedValue(gradientConstraints)
            }
            engine.end(false)
            val gradientModifier = Learner.height(
                Learner.fillMaxWidth(
                    TextValueSanitizer.constrainAs(modifier, gradientRef, gradientConstraints as Function1<*, *>),
                    1.0f
                ),
                Dimens.spacing
            )
            // Fades the scrolled content out above the button while more content remains below
            InstanceLearner.spacer(
                engine,
                PeriodicSync.background(
                    gradientModifier,
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            Color(ColorsAndStrings.backgroundColor().toULong())
                        )
                    ),
                    null,
                    0.0f,
                    6
                )
            )
        }
        engine.end(false)
        engine.startReplaceableGroup(228919983)
        var buttonConstraints = engine.rememberedValue()
        // No key is checked here because the block depends on no parameter, so it is stored once
        // and then reused.
        if (buttonConstraints === empty) {
            buttonConstraints = ButtonConstraints.block
            engine.updateRememberedValue(buttonConstraints)
        }
        engine.end(false)
        val boxModifier = TextValueSanitizer.constrainAs(modifier, buttonRef, buttonConstraints as Function1<*, *>)
        val boxPolicy = SQLiteAccessPermException.boxMeasurePolicy(
            Alignment.TopStart, false
        )
        val boxKeyHash = engine.compoundKeyHash
        val boxLocals = engine.currentCompositionLocalScope()
        val boxMaterialized = engine.materializeModifier(boxModifier)
        val boxConstructor = node.Constructor
        engine.recordUsed()
        if (engine.inserting) engine.createNode(
            boxConstructor
        ) else engine.useNode()
        val boxKeyUpdate = TaskDescription.applyNodeUpdates(
            node,
            engine,
            boxPolicy,
            engine,
            boxLocals
        )
        if (engine.inserting || engine.rememberedValue() != boxKeyHash) {
            TaskDescription.applyCompositeKeyHash(boxKeyHash, engine, boxKeyHash, boxKeyUpdate)
        }
        PrintDocumentAdapter.set(engine, boxMaterialized, node.SetModifier)
        val buttonModifier = InstanceLearner.padding(
            Learner.fillMaxWidth(modifier, 1.0f),
            Dimens.spacing
        )
        engine.startReplaceableGroup(1189292799)
        val onActionClick = this.onActionClick
        val clickChanged = engine.changed(onActionClick)
        var clickHandler = engine.rememberedValue()
        // Keyed on onActionClick, so the button receives the same handler instance across
        // recompositions until a different callback is passed.
        if (clickChanged || clickHandler === empty) {
            clickHandler = ClickHandler(0, onActionClick)
            engine.updateRememberedValue(clickHandler)
        }
        engine.end(false)
        // The button shows info.action and calls the remembered handler when clicked.
        SettingsButton.render(
            info.action, clickHandler as Function0<*>,
            buttonModifier, false, null, null, null, null,
            engine, 0, 504
        )
        // end(true) closes the box node; end(false) closes the outer group opened before
        // createRefs.
        engine.end(true)
        engine.end(false)
        // Checked only after every constraint of this pass has been declared; a changed helper
        // hash notifies the caller through onHelpersChanged.
        if (scope.helpersHashCode != helpersHashCode) onHelpersChanged.invoke()
    }
}
