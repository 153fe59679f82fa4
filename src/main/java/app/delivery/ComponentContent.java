/*
 * Emits one Compose row holding a single icon button, as a restartable composable. update works
 * out change flags for its two parameters and skips the body when the composer reports nothing
 * new. Otherwise it builds a transparent, padded, full-width modifier and a top-aligned row
 * measure policy, creates or reuses the layout node, and places the icon button inside it. At the
 * end it stores a ComponentFunction in the restart scope, so the runtime can later call compose,
 * which goes through recompose back into update with rebuilt flags.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComponentContent {
    /**
     * Static counters shared by update, compose and recompose. Each call steps them, and no layout
     * value is read from them.
     */
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * i and colorSupplier go straight to the icon button. i1 is the caller's change bitmask: bits
     * 0x6 describe i and bits 0x30 describe colorSupplier. Example: if both groups are zero, i
     * changed and colorSupplier did not, then changed = 4 | 16 = 20.
     */
    public static final void update(int i, Function0<Unit> colorSupplier, UiComposer uiComposer, int i1) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNull(colorSupplier, "");
        UiComposer composer = uiComposer.startRestartGroup(1588070);
        int changed;
        // If the caller gave no information about i (both bits zero), the composer is asked: 4
        // means changed, 2 means the same.
        if ((i1 & 6) == 0) {
            int flag;
            if (composer.changed(i)) {
                int i5 = branchState + 103;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            changed = flag | i1;
        } else {
            changed = i1;
        }
        // Same rule for colorSupplier in bits 4-5: 32 means changed and 16 means the same, and the
        // check compares the instance.
        if ((i1 & 0x30) == 0) {
            changed |= composer.changedInstance(colorSupplier) ? 32 : 16;
        }
        // Labelled block, so that both the skip path and the full path reach endRestartGroup
        // below.
        body: {
            // Nothing changed: skip the row content
            if ((changed & 0x13) == 18) {
                int i4 = branchSeed + 83;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean skipping = composer.isSkipping();
                    int i5 = 86 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        break body;
                    }
                } else if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            // Trace calls happen only when a tracer is installed and active. The start call here
            // and the end call after endNode bracket the node emission.
            GroupTracer tracer = TraceHooks.tracer;
            if (tracer != null && tracer.isTracing()) {
                GroupTracer startTracer = TraceHooks.tracer;
                if (startTracer != null) {
                    startTracer.traceStart("com.galnerio.home.nest.component.TopEndIconRow (TopEndIconRow.kt:21)");
                }
            }
            // Modifier chain in order: transparent rectangle background, then padding with only
            // top and end insets, then wrap content and fill width.
            Modifier modifier = Backgrounds.background((Modifier) Modifier.Companion,
                    Color.Companion.getTransparent_0d7_KjU(), RectangleShapeKt.getRectangleShape());
            Spacing spacing = Spacing.INSTANCE;
            float topInset = Spacing.topInset();
            Spacing spacing1 = Spacing.INSTANCE;
            PaddingSpec padding = Paddings.paddingValues(0.0F, topInset,
                    Spacing.endInset(), 0.0F, 9);
            Modifier modifier1 = SizeModifiers.fillWidth(SizeModifiers.wrapContent(modifier.then((Modifier) new PaddingValuesElement(padding,
                    (Mapper) new Paddings$4(padding))), null, 3));
            Arrangements arrangements = Arrangements.INSTANCE;
            // The row uses the horizontal arrangement from Arrangements and top vertical
            // alignment. The policy is obtained through the composer.
            MeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.horizontalArrangement(),
                    Alignment.Companion.getTop(), composer, 6);
            // The key hash, the local map and the materialized modifier are taken before the node
            // starts, so they describe this call site.
            int keyHash = ComposerKeys.currentCompositeKeyHash(composer);
            LocalValues localValues = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs the layout-node applier. Any other applier fails here before a
            // node is started.
            if (!(composer.applier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // On first composition the node is built from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (!composer.isInserting()) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.isInserting()
                    || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowScopes.INSTANCE;
            // changed & 0x7e passes through only the flag groups for i and colorSupplier, so the
            // icon button can make its own skip decision.
            IconButtons.iconButton(i, colorSupplier, null, false, null, composer, changed & 0x7e, 28);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composer.endNode();
            GroupTracer endTracer = TraceHooks.tracer;
            if (endTracer != null) {
                int i4 = branchSeed + 125;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    endTracer.isTracing();
                    throw null;
                }
                if (endTracer.isTracing()) {
                    GroupTracer activeTracer = TraceHooks.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEnd();
                    }
                }
            }
        }
        // When the runtime returns a scope, it gets a ComponentFunction holding the same arguments
        // and the original i1, so it can re-run this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentFunction(i, colorSupplier, i1));
        }
        int i4 = branchSeed + 11;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Entry point used by ComponentFunction. It forwards to recompose and returns its Unit.
     */
    public static Unit compose(int i, Function0 colorSupplier, int i1, UiComposer uiComposer) {
        int i2 = 2 % 2;
        int i3 = branchState + 27;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = recompose(i, colorSupplier, i1, uiComposer);
        int i5 = branchState + 75;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 60 / 0;
        }
        return unit;
    }

    private static final Unit recompose(int i, Function0 colorSupplier, int i1, UiComposer uiComposer) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 93;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Force the lowest bit and rebuild the changed flags for the restarted call
        int i5 = i1 | 1;
        // In each 3-bit flag group, bit 1 becomes bit1|bit2, bit 2 becomes bit1&bit2, and bit 0 is
        // kept. Example: i1 = 0x24 gives i5 = 0x25, i6 = 0, i7 = 0x24, and the result is 1 | 0x12
        // = 0x13. Each "changed" group (4) turns into "same" (2), and bit 0 stays set.
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        update(i, colorSupplier, uiComposer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7);
        Unit unit = Unit.INSTANCE;
        int i8 = branchState + 81;
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
