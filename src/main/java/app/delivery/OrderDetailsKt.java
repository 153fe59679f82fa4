package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable that lays out a title over a "primary • secondary" line in a column, using Compose's
 * changed/default bitmask calling convention.
 */
public final class OrderDetailsKt {
    private static int counter = 0;

    private static int lastCounter = 1;

    /**
     * i carries the caller's changed bits, three per parameter; lastKey has one bit per defaulted
     * parameter, bit 8 meaning modifier falls back to Modifier.Companion.
     */
    public static final void OrderDetails(final String title, final String primary, final String secondary, Modifier modifier, Composer composer, int i, int lastKey) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        Composer restartedComposer = composer.startRestartGroup(1214556917);
        int dirty;
        // A defaulted title counts as static, so its slot is set to 6 without asking the composer.
        if ((lastKey & 1) != 0) {
            int i3 = counter + 87;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            int titleFlag;
            if (restartedComposer.changed(title)) {
                int i3 = counter + 97;
                lastCounter = i3 % 128;
                int i4 = i3 % 2;
                // 4 marks title as changed, 2 as unchanged; the skip check below reads these bits.
                titleFlag = 4;
            } else {
                int i3 = lastCounter + 15;
                counter = i3 % 128;
                int i4 = i3 % 2;
                titleFlag = 2;
            }
            dirty = titleFlag | i;
        } else {
            dirty = i;
        }
        // Bits 0x30 hold primary's state: 32 for changed, 16 for unchanged.
        if ((lastKey & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            int i5 = lastCounter + 53;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                restartedComposer.changed(primary);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= restartedComposer.changed(primary) ? 32 : 16;
        }
        // Bits 0x180 hold secondary's state: 256 for changed, 128 for unchanged.
        if ((lastKey & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= restartedComposer.changed(secondary) ? 256 : 128;
        }
        // Kept so the same default bit can later swap in Modifier.Companion when the body runs.
        int modifierDefault = lastKey & 8;
        if (modifierDefault != 0) {
            dirty |= 0xC00;
        } else if ((i & 0xC00) == 0) {
            int i3 = counter + 1;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            dirty |= restartedComposer.changed(modifier) ? 2048 : 1024;
        }
        // Nothing relevant changed: skip this group when the composer allows it.
        if ((dirty & 0x493) == 1170 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int i3 = lastCounter + 103;
                counter = i3 % 128;
                int i4 = i3 % 2;
                // The default modifier is only applied when the body actually runs, after the skip
                // decision.
                modifier = Modifier.Companion;
            }
            CompositionTracer instance = ComposerKt.compositionTracer;
            if (instance != null && instance.isTraceInProgress()) {
                int i3 = counter + 125;
                int i6 = lastCounter = i3 % 128;
                int i7 = i3 % 2;
                int i8 = i6 + 63;
                counter = i8 % 128;
                if (i8 % 2 != 0) {
                    CompositionTracer unusedTracer = ComposerKt.compositionTracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                CompositionTracer startTracer = ComposerKt.compositionTracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.OrderDetails (OrderDetails.kt:17)");
                }
            }
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.getVerticalArrangement(), Alignment.Companion.getStart(), restartedComposer, 0);
            int keyHash = CompositeKeys.currentCompositeKeyHash(restartedComposer);
            CompositionLocalMap localMap = restartedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartedComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The column node can only be emitted under a UI applier; any other applier is
            // rejected before a node is started.
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartedComposer.startReusableNode();
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition.
            if (restartedComposer.getInserting()) {
                int i3 = counter + 85;
                lastCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    restartedComposer.createNode(constructor);
                    throw null;
                }
                restartedComposer.createNode(constructor);
            } else {
                restartedComposer.useNode();
            }
            NodeUpdater.set(restartedComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, avoiding redundant updates.
            if (restartedComposer.getInserting() || !Intrinsics.areEqual(restartedComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                restartedComposer.updateRememberedValue(Integer.valueOf(keyHash));
                restartedComposer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(restartedComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            final ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Only title's changed bits (dirty & 0xE) are forwarded, since the text call receives
            // title as its first parameter.
            TextComposable.text(title, PaddingModifiers.padding((Modifier) Modifier.Companion, 0f, 0f, 0f, ActivityOffsets.getSpacing(), 7), ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTitleStyle(), restartedComposer, dirty & 0xE, 0, 65528);
            // Joins primary and secondary with a spaced bullet, e.g. "A" and "B" give "A • B".
            StringBuilder sb = new StringBuilder();
            sb.append(primary);
            sb.append(" \u2022 ");
            sb.append(secondary);
            TextComposable.text(sb.toString(), null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (TextStyle) AppTypography.dispatch(new Object[0], 182897940, -182897871, (int) System.currentTimeMillis()), restartedComposer, 0, 3072, 57338);
            restartedComposer.endNode();
            CompositionTracer instance3 = ComposerKt.compositionTracer;
            if (instance3 != null && instance3.isTraceInProgress()) {
                int i3 = lastCounter + 117;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    CompositionTracer endTracer = ComposerKt.compositionTracer;
                    if (endTracer != null) {
                        endTracer.traceEventEnd();
                    }
                }
            }
        }
        // A non-null scope means the group can be recomposed alone; the lambda replays the call
        // with the same arguments and flags.
        final ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeliveryContentLambda2(title, primary, secondary, modifier, i, lastKey));
        }
    }

    /**
     * Recomposition entry point used by the restart lambda; it returns Unit so it fits Function2.
     */
    public static Unit restartOrderDetails(String title, String primary, String secondary, Modifier modifier, int i, int lastKey, Composer composer) {
        int i2 = 2 % 2;
        int i3 = counter + 99;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit invoke = runOrderDetails(title, primary, secondary, modifier, i, lastKey, composer);
        int i5 = counter + 79;
        lastCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    private static final Unit runOrderDetails(String title, String primary, String secondary, Modifier modifier, int i, int lastKey, Composer composer) {
        int i2 = 2 % 2;
        int i3 = lastCounter + 35;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Re-derives the changed flags for the restarted call.
        int i5 = i | 1;
        int i6;
        int i7;
        int i8;
        if (i4 != 0) {
            i6 = i5 & 0x12492492;
            i7 = 0x24924924 & i5;
            i8 = i5 & 0xc9249249 | (i7 | i6);
        } else {
            int i9 = i5 & 0x12492492;
            i7 = 0x24924924 & i5;
            i8 = i5 & 0xc9249249 | (i7 >> 1 | i9);
            i6 = i9 << 1;
        }
        // The recombined flags keep each parameter's static and unchanged markers while the forced
        // bit stays set.
        OrderDetails(title, primary, secondary, modifier, composer, i8 | i6 & i7, lastKey);
        Unit unit2 = Unit.INSTANCE;
        int i9 = lastCounter + 3;
        counter = i9 % 128;
        int i10 = i9 % 2;
        return unit2;
    }
}
