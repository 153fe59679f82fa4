/*
 * Draws one cash-collected entry as a Compose row: the row is clipped to a rounded shape, filled
 * with a surface color and padded, and holds the entry's text, which takes the spare width, and
 * its formatted amount, aligned to the end. CashCollectedItem follows the restart-group protocol.
 * It folds the caller's change and default flags into a dirty mask, skips the body when both
 * arguments are unchanged and the composer is skipping, and otherwise emits the row node and its
 * children. When the composer returns a restart scope, it registers a CashCollectedLambda, which
 * later calls back in through renderCashCollectedItem with rebuilt flags.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CashCollectedItemKt {
    private static int callCount1 = 1;
    private static int callCount2;

    /**
     * changed holds a small bit slot per argument: mask 6 for item, 0x30 for modifier. In each
     * slot the lower bit means same and the higher bit means changed. In changed1, bit 0 flags
     * item and bit 1 flags modifier as defaulted. item must not be null.
     */
    public static final void CashCollectedItem(CashCollectedViewEntity item, Modifier modifier, Composer composer,
            int changed, int changed1) {
        int parity = 2 % 2;
        Preconditions2.checkNotNullParameter(item, "");
        // The group key ties this call site to its slot in the composition, and endRestartGroup
        // below must close it on both the skip and the emit paths.
        Composer restartComposer = composer.startRestartGroup(-242850410);
        int dirty;
        // A defaulted item gets both bits of its slot (6), so no equality check is made on it.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        } else {
            int counter = CashCollectedItemKt.callCount1 + 61;
            CashCollectedItemKt.callCount2 = counter % 128;
            int counter2 = counter % 2;
            dirty = changed;
        }
        // A nonzero defaultsFlag means the caller omitted modifier, and Modifier.Companion is
        // substituted only once the body actually runs.
        int defaultsFlag = changed1 & 2;
        Modifier resolvedModifier;
        if (defaultsFlag != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            int counter = CashCollectedItemKt.callCount1 + 15;
            CashCollectedItemKt.callCount2 = counter % 128;
            int counter2 = counter % 2;
            resolvedModifier = modifier;
            int flagBits;
            if (restartComposer.changed(modifier)) {
                int counter3 = CashCollectedItemKt.callCount1 + 23;
                CashCollectedItemKt.callCount2 = counter3 % 128;
                int counter4 = counter3 % 2;
                flagBits = 32;
            } else {
                flagBits = 16;
            }
            dirty |= flagBits;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x13 keeps bit 0 and the lower bit of each slot. For example, an unchanged item
        // and modifier give 2 | 16 = 18, which matches, so the body is skipped. A changed item
        // gives 4 | 16 = 20, which masks to 16, so the row is rebuilt. A defaulted item (6) still
        // passes because bit 1 is set.
        if ((dirty & 0x13) == 18 && !!restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is resolved only on this path, so on the skip path the restart lambda
            // captures the modifier exactly as it was passed.
            if (defaultsFlag != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            TraceSink traceSink = TraceHooks.hook;
            // Trace start and end are emitted only while a trace is in progress, and the end call
            // below is checked the same way.
            if (traceSink != null && traceSink.isTraceInProgress()) {
                int counter = CashCollectedItemKt.callCount1 + 81;
                CashCollectedItemKt.callCount2 = counter % 128;
                if (counter % 2 == 0) {
                    TraceSink traceSink1 = TraceHooks.hook;
                    if (traceSink1 != null) {
                        traceSink1.traceEventStart("com.galnerio.wallet.redesign.presentation.components.CashCollectedItem (CashCollectedItem.kt:23)");
                    }
                }
            }
            ActivityOffsets offsets = ActivityOffsets.instance;
            // Modifier order matters. Clipping comes first so the background is cut to the rounded
            // corners. Padding comes after the background, so the color also fills the padded
            // border around the content.
            Modifier modifier2 = ClipKt.clip(resolvedModifier, (Shape) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getShape()));
            ActivityDelegates delegates = ActivityDelegates.instance;
            Modifier modifier3 = ModifierHelper.background(modifier2, ActivityDelegates.getSurfaceColor(),
                    RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets1 = ActivityOffsets.instance;
            float horizontalPadding = ActivityOffsets.getHorizontalPadding();
            ActivityOffsets offsets2 = ActivityOffsets.instance;
            Modifier modifier4 = SizeModifiers.padding(modifier3, horizontalPadding,
                    ActivityOffsets.getVerticalPadding());
            ArrangementHolder arrangements = ArrangementHolder.instance;
            // The row lays its children out with the shared horizontal arrangement and aligns them
            // to the top.
            MeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(ArrangementHolder.getHorizontalArrangement(),
                    Alignment.Companion.getTop(), restartComposer, 0);
            // The key hash and the composition locals are read before the node is opened, then
            // written onto it below.
            int currentKeyHash = CompositionKeys.currentKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(restartComposer, modifier4);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under a NodeApplier. Any other applier makes this
            // throw IllegalStateException before any node is started.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Opens the row node, which endNode closes further down. Everything emitted in between
            // becomes a child of the row.
            restartComposer.startReusableNode();
            // On first insertion a new node is built from the constructor. On recomposition the
            // existing node is reused through useNode.
            if (restartComposer.getInserting()) {
                int counter = CashCollectedItemKt.callCount1 + 59;
                CashCollectedItemKt.callCount2 = counter % 128;
                if (counter % 2 != 0) {
                    restartComposer.createNode(constructor);
                    ((Object) null).hashCode();
                    throw null;
                }
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash. An unchanged hash breaks out early, so the node is not
            // updated again.
            insertBlock: {
                if (!restartComposer.getInserting()) {
                    int counter = CashCollectedItemKt.callCount2 + 43;
                    CashCollectedItemKt.callCount1 = counter % 128;
                    if (counter % 2 == 0) {
                        Preconditions2.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentKeyHash));
                        throw null;
                    }
                    if (Preconditions2.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                        break insertBlock;
                    }
                }
                restartComposer.updateRememberedValue(Integer.valueOf(currentKeyHash));
                restartComposer.apply(Integer.valueOf(currentKeyHash), setCompositeKeyHash);
                int counter = CashCollectedItemKt.callCount1 + 93;
                CashCollectedItemKt.callCount2 = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 4 % 5;
                }
            }
            // The modifier is set after the measure policy, the locals and the key hash.
            NodeUpdater.set(restartComposer, modifier5, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            java.lang.String title = item.getText();
            AppTypography typography = AppTypography.instance;
            TextStyle style = AppTypography.getBodyTextStyle();
            int start_e0LSkKk = TextAlign.Companion.getStart_e0LSkKk();
            ActivityDelegates delegates1 = ActivityDelegates.instance;
            long longValue = ActivityDelegates.textColor();
            // weight 1 with fill true gives the title all width left over after the amount text is
            // measured, which pushes the amount to the row's end. The title is start-aligned.
            TextViews.text(title, rowScope.weight((Modifier) Modifier.Companion, 1.0F, true),
                    longValue, 0L, null, null, null, 0L, null, TextAlign.box_impl(start_e0LSkKk), 0L, 0, false, 0, 0,
                    null, style, restartComposer, 0, 0, 65016);
            Modifier modifier6 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets3 = ActivityOffsets.instance;
            Spacers.Spacer(ModifierSizes.height(modifier6,
                    ActivityOffsets.getVerticalPadding()), restartComposer, 0);
            // The amount has no modifier, so it keeps its measured width and is end-aligned inside
            // it.
            java.lang.String subtitle = item.getFormattedAmount();
            AppTypography typography1 = AppTypography.instance;
            TextStyle style1 = AppTypography.getBodyTextStyle();
            int end_e0LSkKk = TextAlign.Companion.getEnd_e0LSkKk();
            ActivityDelegates delegates2 = ActivityDelegates.instance;
            TextViews.text(subtitle, null,
                    ActivityDelegates.textColor(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(end_e0LSkKk), 0L, 0, false, 0, 0, null, style1, restartComposer, 0, 0, 65018);
            // Closes the node opened by startReusableNode, so the two texts and the spacer stay
            // its children.
            restartComposer.endNode();
            TraceSink traceSink2 = TraceHooks.hook;
            if (traceSink2 != null && traceSink2.isTraceInProgress()) {
                int counter = CashCollectedItemKt.callCount2 + 77;
                CashCollectedItemKt.callCount1 = counter % 128;
                int counter2 = counter % 2;
                TraceSink traceSink3 = TraceHooks.hook;
                if (traceSink3 != null) {
                    traceSink3.traceEventEnd();
                    int counter3 = CashCollectedItemKt.callCount1 + 3;
                    CashCollectedItemKt.callCount2 = counter3 % 128;
                    int counter4 = counter3 % 2;
                }
            }
        }
        // A non-null scope means the runtime may restart this call. The lambda stores item, the
        // resolved modifier and the original flags, so a restart replays the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CashCollectedLambda(item, resolvedModifier, changed, changed1));
        }
    }

    /**
     * Restart path used by CashCollectedLambda. It rebuilds the flags and re-enters
     * CashCollectedItem with the same item, modifier and changed1.
     */
    private static final Unit renderCashCollectedItemInternal(CashCollectedViewEntity item, Modifier modifier, int changed, int changed1, Composer composer) {
        int parity = 2 % 2;
        int counter = callCount1 + 35;
        callCount2 = counter % 128;
        int counter2 = counter % 2;
        // Setting bit 0 keeps (dirty & 0x13) from ever equalling 18 in CashCollectedItem, so a
        // restarted call never takes the skip branch.
        int flags = changed | 1;
        int mask1;
        int mask2;
        int mask3;
        // Rebuilds the changed flags passed to the recomposed call
        if (counter2 != 0) {
            int maskA = flags & 0x12492492;
            mask1 = 0x24924924 & flags;
            mask2 = flags & 0xc9249249 | (mask1 | maskA);
            mask3 = maskA % 1;
        } else {
            // In each slot the higher bit shifts down to the lower one, and the lower bit shifts
            // up only where the higher bit was already set. A changed item slot of 4 becomes 2
            // (same). A slot of 2 stays 2, and 6 stays 6. For modifier, 32 becomes 16, and 16 and
            // 48 are kept. Bit 0 passes through the 0xc9249249 mask.
            int maskA = flags & 0x12492492;
            mask1 = 0x24924924 & flags;
            mask2 = flags & 0xc9249249 | (mask1 >> 1 | maskA);
            mask3 = maskA << 1;
        }
        CashCollectedItem(item, modifier, composer, mask2 | mask3 & mask1, changed1);
        Unit unit = Unit.INSTANCE;
        int counter3 = callCount2 + 113;
        callCount1 = counter3 % 128;
        if (counter3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Public entry the restart lambda calls. It forwards to renderCashCollectedItemInternal and
     * returns its Unit.
     */
    public static Unit renderCashCollectedItem(CashCollectedViewEntity item, Modifier modifier, int changed, int changed1, Composer composer) {
        int parity = 2 % 2;
        int counter = callCount1 + 13;
        callCount2 = counter % 128;
        int counter2 = counter % 2;
        Unit unit = renderCashCollectedItemInternal(item, modifier, changed, changed1, composer);
        if (counter2 != 0) {
            int unused = 14 / 0;
        }
        int counter3 = callCount2 + 101;
        callCount1 = counter3 % 128;
        if (counter3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
