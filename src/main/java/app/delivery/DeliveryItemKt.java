package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeliveryItemKt {
    private static int counter = 1;
    private static int lastCounter;

    /**
     * Composable row for one delivery: title, subtitle that takes the leftover width, a spacer,
     * then the date aligned to the end. i carries per-parameter change flags from the caller; bit
     * 1 of i2 marks the modifier as defaulted.
     */
    public static final void DeliveryItem(final DeliveryItemViewEntity item, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2 = modifier;
        int i6 = 2 % 2;
        // item must not be null; the check runs before any composer group is opened.
        Preconditions2.checkNotNull((java.lang.Object) item, "");
        Composer composer2 = composer.startRestartGroup(-1869383496);
        int i3;
        if ((i2 & 1) != 0) {
            int i7 = lastCounter + 77;
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                i3 = i | 84;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            int i5;
            if (composer2.changed(item)) {
                int i7 = counter + 37;
                lastCounter = i7 % 128;
                int i8 = i7 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i3 = i5 | i;
        } else {
            i3 = i;
        }
        // i4 stays nonzero until the defaulted modifier is replaced below; the skip test and the
        // default substitution both read it.
        int i4 = i2 & 2;
        if (i4 != 0) {
            int i8 = lastCounter + 67;
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                i3 |= 29;
            } else {
                i3 |= 48;
            }
        } else if ((i & 48) == 0) {
            int i9 = counter + 27;
            lastCounter = i9 % 128;
            int i5;
            if (i9 % 2 != 0) {
                boolean zChanged = composer2.changed(modifier);
                int i10 = 43 / 0;
                if (!zChanged) {
                    i5 = 16;
                } else {
                    i5 = 32;
                }
            } else if (!composer2.changed(modifier)) {
                i5 = 16;
            } else {
                i5 = 32;
            }
            i3 |= i5;
        }
        skip: {
            // 18 is 16 | 2, meaning both item and modifier report "same" and the force bit (1) is
            // clear. Only then may the body be skipped, and only if the composer allows skipping.
            if ((i3 & 19) == 18) {
                int i11 = counter + 23;
                lastCounter = i11 % 128;
                int i12 = i11 % 2;
                if (composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break skip;
                }
            }
            if (i4 != 0) {
                int i11 = lastCounter + 91;
                counter = i11 % 128;
                if (i11 % 2 == 0) {
                    Modifier modifier3 = (Modifier) Modifier.Companion;
                    throw null;
                }
                // A defaulted modifier becomes the empty Modifier, so modifier2 is never the
                // caller's value in that case.
                modifier2 = (Modifier) Modifier.Companion;
            }
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null) {
                int i11 = lastCounter + 105;
                counter = i11 % 128;
                if (i11 % 2 == 0) {
                    tracer.isTraceInProgress();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    CompositionTracer startTracer = ComposerKt.compositionTracer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.galnerio.recentdeliveries.presentation.components.DeliveryItem (DeliveryItem.kt:22)");
                    }
                }
            }
            Alignment.Vertical top = Alignment.Companion.getTop();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.getStart(), top, composer2, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Creating or reusing a layout node needs a UI applier; any other applier stops
            // composition here.
            if (!(composer2.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on first insertion or when it differs from
            // the remembered value. This avoids a redundant update on each recomposition.
            if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            java.lang.String title = item.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle headlineStyle = (TextStyle) AppTypography.headline(new java.lang.Object[0], 182897940, -182897871, (int) java.lang.System.currentTimeMillis());
            int titleAlign = TextAlign.Companion.getStart_e0LSkKk();
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            long titleColor = ((java.lang.Long) ActivityDelegates.colorValue(new java.lang.Object[0], 1679901339, -1679901318, (int) java.lang.System.currentTimeMillis())).longValue();
            Modifier titleModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            TextKt.Text(title, TextDefaults.textModifier(titleModifier, ActivityOffsets.getTitleOffset()), titleColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(titleAlign), 0L, 0, false, 0, 0, null, headlineStyle, composer2, 0, 0, 65016);
            java.lang.String subtitle = item.getSubtitle();
            AppTypography subtitleTypography = AppTypography.INSTANCE;
            TextStyle subtitleStyle = AppTypography.bodyStyle();
            int subtitleAlign = TextAlign.Companion.getStart_e0LSkKk();
            ActivityDelegates subtitleDelegates = ActivityDelegates.INSTANCE;
            long subtitleColor = ((java.lang.Long) ActivityDelegates.colorValue(new java.lang.Object[0], 1679901339, -1679901318, (int) java.lang.System.currentTimeMillis())).longValue();
            // A weight of 1 lets the subtitle take all remaining row width, which pushes the
            // spacer and date to the end.
            TextKt.Text(subtitle, RowScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0f), subtitleColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65016);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets spacerOffsets = ActivityOffsets.INSTANCE;
            SpacerKt.Spacer(TextDefaults.textModifier(spacerModifier, ActivityOffsets.getSpacerOffset()), composer2, 0);
            // The date is read through a lookup keyed on the item's identity hash, not through a
            // plain getter.
            java.lang.String date = (java.lang.String) DeliveryItemViewEntity.getDate(new java.lang.Object[]{item}, 1150186650, -1150186650, java.lang.System.identityHashCode(item));
            AppTypography dateTypography = AppTypography.INSTANCE;
            TextStyle dateStyle = AppTypography.bodyStyle();
            int dateAlign = TextAlign.Companion.getEnd_e0LSkKk();
            ActivityDelegates dateDelegates = ActivityDelegates.INSTANCE;
            TextKt.Text(date, null, ((java.lang.Long) ActivityDelegates.colorValue(new java.lang.Object[0], 1679901339, -1679901318, (int) java.lang.System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, TextAlign.box_impl(dateAlign), 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65018);
            // Must pair with startReusableNode above, before the trace ends and the restart group
            // closes.
            composer2.endNode();
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    int i13 = lastCounter + 49;
                    counter = i13 % 128;
                    if (i13 % 2 == 0) {
                        activeTracer.traceEventEnd();
                        throw null;
                    }
                    activeTracer.traceEventEnd();
                }
            }
        }
        // The restart lambda keeps the resolved modifier2 but the original flags, so a restart
        // repeats the same default handling.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DeliveryItemBodyLambda(item, modifier2, i, i2));
        }
    }

    /**
     * Restart entry point. It sets the force bit (i | 1) so the restarted call never skips, then
     * rewrites each 3-bit slot's state.
     */
    private static final Unit deliveryItemWrapper(DeliveryItemViewEntity deliveryItemViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 69;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i | 1;
        int i7;
        int i8;
        // Recomputes the changed flags passed to the restarted call
        if (i5 != 0) {
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 % 1 | i9);
            i8 = i9 & i10;
        } else {
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            // Example: i6 = 13 (0b1101) gives i9 = 0 and i10 = 4, so the result is 9 | 2 = 11. The
            // slot in bits 1 to 3 moves from 0b110 to 0b101.
            i7 = i6 & 0xc9249249 | (i10 >> 1 | i9);
            i8 = i9 << 1 & i10;
        }
        DeliveryItem(deliveryItemViewEntity, modifier, composer, i7 | i8, i2);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge used by DeliveryItemBodyLambda to reach the private wrapper.
     */
    public static Unit deliveryItemCall(DeliveryItemViewEntity deliveryItemViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 79;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = deliveryItemWrapper(deliveryItemViewEntity, modifier, i, i2, composer);
        int i6 = lastCounter + 103;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
