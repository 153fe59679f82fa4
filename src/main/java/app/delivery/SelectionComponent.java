/*
 * A composable that lays out one selection entry: a padded column holding a row with the entity's
 * label on the left and its value on the right, then a ProgressRenderer.draw call beneath.
 * selectionComponent reads Compose's changed bits and default mask to decide whether it may skip.
 * Otherwise it emits a column node, then a row node, and closes them in reverse order. When the
 * runtime returns a restart scope, a SelectionComponentLambda is registered there. That lambda
 * calls restart, which goes through restartInternal back into selectionComponent with the force
 * bit set.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/* compiled from: SelectionComponent.kt */
public final class SelectionComponent {
    /**
     * Two counters shared by every method here: each step adds a constant to one and stores the
     * sum mod 128 in the other, and the parity of that sum picks between some branches.
     */
    private static int flowState;
    private static int flowSeed = 1;

    /**
     * The caller passes its changed bits in i and the default mask in i2. Bit 1 of i2 marks the
     * entity slot and bit 2 the modifier slot, which is then replaced by Modifier.Companion.
     */
    public static final void selectionComponent(SelectionViewEntity selectionViewEntity, Modifier modifier, Composer fillCallback, int i, int i2) {
        int i3;
        Modifier modifier2;
        int i4 = 2 % 2;
        Checks.checkNotNullParameter(selectionViewEntity, "");
        // Every path, the skipping one included, reaches endRestartGroup further down, which
        // closes this group.
        Composer callback = fillCallback.startRestartGroup(350050407);
        // With the entity slot flagged in the default mask, the counter parity chooses which bits
        // are ORed in: 6 on an even sum, 0x60 on an odd one.
        if ((i2 & 1) != 0) {
            int i5 = flowSeed + 117;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                i3 = i | 0x60;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            int entityFlag;
            if (callback.changedInstance(selectionViewEntity)) {
                int i6 = flowState + 43;
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                entityFlag = 4;
            } else {
                entityFlag = 2;
            }
            i3 = entityFlag | i;
        } else {
            i3 = i;
        }
        // The value 48 marks the modifier slot as settled, so changed() is not consulted for a
        // defaulted modifier.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            int i8;
            if (callback.changed(modifier)) {
                int i10 = flowSeed + 11;
                flowState = i10 % 128;
                i8 = i10 % 2 != 0 ? 84 : 32;
            } else {
                i8 = 16;
            }
            i3 |= i8;
        } else {
            modifier2 = modifier;
        }
        // Mask 19 checks the force bit (1), the entity "same" bit (2) and the modifier "same" bit
        // (16). For example, i3 = 2|16 = 18 may skip, but an entity change gives i3 = 4|16 = 20,
        // 20 & 19 = 16, so the body runs.
        if ((i3 & 19) == 18 && callback.isSkipping()) {
            int i9 = flowSeed + 11;
            flowState = i9 % 128;
            int i11 = i9 % 2;
            callback.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so the skipping path keeps the
            // caller's modifier value.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Tracing is on only when the shared validator exists and read() returns true. The
            // same check is repeated before traceEnd, so start and end stay paired.
            Validator tracer = ImageTransformation.serializer;
            int tracing;
            if (tracer != null && tracer.read()) {
                int i12 = flowState + 41;
                flowSeed = i12 % 128;
                int i13 = i12 % 2;
                tracing = 1;
            } else {
                tracing = 0;
            }
            if ((tracing ^ 1) == 0) {
                int i14 = flowSeed + 55;
                flowState = i14 % 128;
                Validator startTracer;
                if (i14 % 2 != 0) {
                    startTracer = ImageTransformation.serializer;
                    int i15 = 87 / 0;
                    if (startTracer != null) {
                        startTracer.traceStart("com.galnerio.login.presentation.widget.SelectionComponent (SelectionComponent.kt:26)");
                    }
                } else {
                    startTracer = ImageTransformation.serializer;
                    if (startTracer != null) {
                        startTracer.traceStart("com.galnerio.login.presentation.widget.SelectionComponent (SelectionComponent.kt:26)");
                    }
                }
            }
            // The padding is built on a fresh Modifier.Companion, not on the caller's modifier.
            // The caller's modifier goes only to the column node through materializeModifier
            // below.
            Modifier modifier3 = Modifier.Companion;
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            Modifier paddedModifier = BrightnessConfiguration.padding(modifier3, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), Dp.constructor_impl(0.0F));
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // A column policy with start alignment. The composer is passed because the policy is
            // produced during composition.
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.columnArrangement(), Alignment.Companion.getStart(), callback, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(callback);
            CompositionLocalMap locals = callback.currentLocals();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(callback, modifier2);
            Invokable0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires the composer's applier to be an Applier, otherwise
            // IllegalStateException is thrown before any node is started.
            if (!(callback.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor, and on
            // recomposition the existing node is reused.
            if (callback.inserting()) {
                callback.createNode(constructor);
            } else {
                callback.useNode();
            }
            MeasuredParagraph.serializer(callback, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callback, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash is not reapplied on every recomposition.
            if (callback.inserting() || !Checks.areEqual(callback.rememberedValue(), Integer.valueOf(keyHash))) {
                callback.updateRememberedValue(Integer.valueOf(keyHash));
                callback.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(callback, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration streamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The row's modifier starts from the column's padded modifier, then adds padding from
            // ActivityOffsets.onCreateDialog as the second amount.
            Modifier baseModifier = HdmiDeviceInfo.serializer(paddedModifier);
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            float rowPadding = ActivityOffsets.onCreateDialog();
            Modifier rowModifier = BrightnessConfiguration.padding(baseModifier, Dp.constructor_impl(0.0F), rowPadding);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // A row policy aligned to the top, emitted with the same node sequence as the column.
            MeasurePolicy rowPolicy = DisplayViewport.rowMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.rowArrangement(), Alignment.Companion.getTop(), callback, 0);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(callback);
            CompositionLocalMap locals2 = callback.currentLocals();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(callback, rowModifier);
            Invokable0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(callback.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback.startReusableNode();
            if (callback.inserting()) {
                int i16 = flowState + 105;
                flowSeed = i16 % 128;
                if (i16 % 2 == 0) {
                    callback.createNode(constructor2);
                    ((Object) null).hashCode();
                    throw null;
                }
                callback.createNode(constructor2);
            } else {
                callback.useNode();
            }
            MeasuredParagraph.serializer(callback, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callback, locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This has the same meaning as the column's test: (!inserting && equal) ^ true equals
            // inserting || !equal.
            if ((!callback.inserting() && Checks.areEqual(callback.rememberedValue(), Integer.valueOf(keyHash2))) ^ true) {
                callback.updateRememberedValue(Integer.valueOf(keyHash2));
                callback.apply(Integer.valueOf(keyHash2), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(callback, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            // The shared row scope provides weight() for the two texts placed in this row.
            RowScope hdmiControlManager = (RowScope) Fingerprint.rowScope;
            String label = selectionViewEntity.getLabel();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle menuPrepared = AppTypography.setMenuPrepared();
            int start = TextAlign.Companion.getStart_e0LSkKk();
            int ellipsis_gIe3tQ8 = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            // Both texts take weight 1 with fill, so they split equally the width left after the
            // spacer. The label is start-aligned and ends with an ellipsis when it overflows.
            ConfirmationPrompt.serializer(label, hdmiControlManager.weight(Modifier.Companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, TextAlign.box_impl(start), 0L, ellipsis_gIe3tQ8, false, 1, 0, null, menuPrepared, callback, 0, 3120, 54780);
            Modifier spacerModifier = Modifier.Companion;
            ActivityOffsets activityOffsets3 = ActivityOffsets.read;
            // A fixed-width gap from ActivityOffsets.getSpacing keeps the two texts apart.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.width(spacerModifier, ActivityOffsets.getSpacing()), callback, 0);
            // The right-hand text is obtained through SelectionViewEntity.write, given the entity
            // and its identity hash.
            String value = (String) SelectionViewEntity.write(new Object[]{selectionViewEntity}, -235371116, 235371116, System.identityHashCode(selectionViewEntity));
            AppTypography appTypography2 = AppTypography.INSTANCE;
            TextStyle supportProgress = AppTypography.setSupportProgress();
            int end = TextAlign.Companion.getEnd_e0LSkKk();
            int ellipsis_gIe3tQ82 = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            ConfirmationPrompt.serializer(value, hdmiControlManager.weight(Modifier.Companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, TextAlign.box_impl(end), 0L, ellipsis_gIe3tQ82, false, 1, 0, null, supportProgress, callback, 0, 3120, 54780);
            // This pairs with the second startReusableNode and closes the row, so the next call
            // draws below it inside the column.
            callback.endRow();
            ProgressRenderer.draw(HdmiDeviceInfo.serializer(paddedModifier), 0L, 0.0f, callback, 0, 6);
            // This pairs with the first startReusableNode and closes the column.
            callback.endRow();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator stopTracer = ImageTransformation.serializer;
                if (stopTracer != null) {
                    stopTracer.traceEnd();
                }
            }
        }
        // If the runtime returns a scope, it stores a lambda holding the caller's original flags
        // and the resolved modifier. When the modifier was defaulted, that is Modifier.Companion,
        // and i2 still carries the default bit.
        ScopeUpdateScope endRestartGroup = callback.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectionComponentLambda(selectionViewEntity, modifier2, i, i2));
        }
    }

    /**
     * This is the entry point used by SelectionComponentLambda. It only forwards to
     * restartInternal and returns its Unit.
     */
    public static Unit restart(SelectionViewEntity selectionViewEntity, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = flowState + 123;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        Unit result = restartInternal(selectionViewEntity, modifier, i, i2, fillCallback);
        int i6 = flowState + 85;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * This reruns selectionComponent with the same entity, modifier and default mask, after
     * rewriting the caller's changed bits.
     */
    private static final Unit restartInternal(SelectionViewEntity selectionViewEntity, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = flowSeed + 15;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Recombines the changed-flag bits before calling the component again.
        int i6 = i | 1;
        // i7 picks out the middle bit of each three-bit slot (bits 1, 4, 7...), and i8 the top bit
        // (bits 2, 5, 8...).
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // Each slot's "changed" value 4 becomes "same" 2, and the force bit stays set. For
        // example, i = 4 gives i6 = 5, i7 = 0, i8 = 4, and the result is 1 | 2 = 3. Bit 0 then
        // fails the (i3 & 19) == 18 test, so the rerun never skips.
        selectionComponent(selectionViewEntity, modifier, fillCallback, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = flowSeed + 75;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
