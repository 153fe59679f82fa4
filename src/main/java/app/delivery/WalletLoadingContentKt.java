/*
 * Composes a placeholder layout of skeleton boxes by emitting layout nodes directly through a
 * Composer. WalletLoadingContent builds an outer column whose children are centered. The column
 * holds boxes, a line and spacers, then a rounded card column with a header box and three rows.
 * SkeletonTransactionRow builds each row: a column of two boxes on the left, a weighted spacer and
 * a trailing box. Both composables derive dirty bits from $changed and $default, skip when nothing
 * changed, and register a restart lambda. That lambda goes through a *With bridge and a private
 * overload that remaps the flags before calling back in.
 */
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class WalletLoadingContentKt {

    /**
     * $changed holds three bits per parameter above bit 0, which is the force bit, so the
     * modifier's state sits in bits 1–3. Bit 0 of $default means the caller left out the modifier,
     * and Modifier.Companion is used instead.
     */
    @Composable
    public static final void WalletLoadingContent(@Nullable Modifier modifier, @Nullable Composer $composer, int $changed, int $default) {
        $composer = $composer.startRestartGroup(1491904368);
        Modifier modifier2 = modifier;
        int $dirty;
        // A defaulted modifier has its slot marked static (0b011 shifted left by one, giving 6),
        // so for example $changed 0 gives $dirty 6.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Skipping needs bit 1 set and the force bit clear. A $dirty of 6 or 2 gives 2 and may
        // skip, while 4 (different) gives 0 and the body runs. skipToGroupEnd keeps the nodes
        // emitted last time.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, and the value assigned here is
            // also what the restart lambda captures.
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Trace events are opened only while tracing runs and are closed by the traceEventEnd
            // below; the event key equals the restart group key.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1491904368, $dirty, -1, "com.galnerio.wallet.redesign.presentation.components.WalletLoadingContent (WalletLoadingContent.kt:25)");
            }
            // The caller's modifier goes through BrightnessConfiguration.IconCompatParcelizer
            // together with the LoadingOffsets inset-top and default-padding values, both 8.
            Modifier modifier3 = BrightnessConfiguration.IconCompatParcelizer(modifier2, LoadingOffsets.getWindowInsetTop(), LoadingOffsets.getDefaultPadding());
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centered horizontally. The 48 sets bits 4–5,
            // which marks the second argument, the alignment, as static in the same three-bit
            // layout.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer, 48);
            // The key hash and the composition locals are read before the node is opened, so they
            // describe this position when they are paired below with ComposeUiNode's setters.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed elements of the chain in this composition
            // before the chain reaches the node.
            Modifier modifier4 = ComposedModifierKt.materializeModifier($composer, modifier3);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            // Node creation needs an Applier; if the composer's applier is not one, invalidApplier
            // is called before any node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node. On first composition the node is built from
            // ComposeUiNode's constructor; on later passes the existing node is reused. It stays
            // open until the second endNode near the end, so every child emitted in between
            // belongs to it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            MeasuredParagraph.serializer($composer, columnMeasurePolicy, function2);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MeasuredParagraph.serializer($composer, localMap, function22);
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is cached in a slot and pushed to the node only on insertion or when
            // the cached value differs. An unchanged hash on recomposition skips both
            // updateRememberedValue and apply.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                $composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                $composer.apply(Integer.valueOf(compoundKeyHash), function23);
            }
            Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            MeasuredParagraph.serializer($composer, modifier4, function24);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // The outer children are: box, small gap, centered box, medium gap, box, large gap,
            // line, large gap, then the card. Here $changed 6 marks the first argument static, and
            // $default 14 (0b1110) sets bits 1–3 for the other three arguments.
            SkeletonKt.SkeletonBox(HdmiDeviceInfo.serializer(Modifier.Companion, 0.3f), 0.0f, 0.0f, false, $composer, 6, 14);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, ActivityOffsets.INSTANCE.getSpacingSmall()), $composer, 0);
            // Through the column scope, align sets this one box's horizontal position to center.
            SkeletonKt.SkeletonBox(column.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0.0f, 0.0f, false, $composer, 0, 14);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, ActivityOffsets.INSTANCE.getSpacingMedium()), $composer, 0);
            SkeletonKt.SkeletonBox(HdmiDeviceInfo.serializer(Modifier.Companion, 0.7f), 0.0f, 0.0f, false, $composer, 6, 14);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, ActivityOffsets.INSTANCE.getSpacingLarge()), $composer, 0);
            SkeletonKt.SkeletonLine(HdmiDeviceInfo.serializer(Modifier.Companion, 0.7f), 0.0f, 0.0f, false, $composer, 6, 14);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, ActivityOffsets.INSTANCE.getSpacingLarge()), $composer, 0);
            // The order of the card modifiers matters. Clipping to the rounded corner shape comes
            // first, so the background (card color, rectangle shape) is cut to the rounded
            // corners. Padding comes last, so the background also covers the padded area.
            Modifier clip = ClipKt.clip(Modifier.Companion, (Shape) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.INSTANCE.getCornerRadius()));
            Modifier background = SQLiteDiskIOException.IconCompatParcelizer(clip, ActivityDelegates.INSTANCE.getCardBackgroundColor(), RectangleShapeKt.getRectangleShape());
            float cardPadding = LoadingOffsets.getDefaultPadding();
            // PaddingElement gets the same value, 8, on start, top, end and bottom, and
            // BrightnessConfiguration$3 is built from that same value.
            Modifier padding = background.then(new PaddingElement(cardPadding, cardPadding, cardPadding, cardPadding, (Function1) new BrightnessConfiguration$3(cardPadding)));
            // Inside the card, children align to the start edge instead of the center used outside
            // it.
            MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier($composer, padding);
            Function0<ComposeUiNode> function02 = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The card node is opened while the outer column node is still open, so it becomes the
            // outer column's last child; the key hash is cached the same way as above.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(function02);
            } else {
                $composer.useNode();
            }
            Function2 function25 = ComposeUiNode.Companion.getSetMeasurePolicy();
            MeasuredParagraph.serializer($composer, cardMeasurePolicy, function25);
            Function2 function26 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MeasuredParagraph.serializer($composer, localMap2, function26);
            Function2 function27 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                $composer.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                $composer.apply(Integer.valueOf(compoundKeyHash2), function27);
            }
            Function2 function28 = ComposeUiNode.Companion.getSetModifier();
            MeasuredParagraph.serializer($composer, modifier7, function28);
            // The card holds a header box with $default 15 (bits 0–3 set), a tiny gap, then three
            // rows with huge gaps of 8 between them.
            SkeletonKt.SkeletonBox(null, 0.0f, 0.0f, false, $composer, 0, 15);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, ActivityOffsets.INSTANCE.getSpacingTiny()), $composer, 0);
            // With $default 1 the row's modifier becomes Modifier.Companion and its dirty value is
            // 6, so an unchanged row can be skipped.
            SkeletonTransactionRow(null, $composer, 0, 1);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, LoadingOffsets.getSpacingHuge()), $composer, 0);
            SkeletonTransactionRow(null, $composer, 0, 1);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, LoadingOffsets.getSpacingHuge()), $composer, 0);
            SkeletonTransactionRow(null, $composer, 0, 1);
            // The first endNode closes the card and the second closes the outer column; dropping
            // either would leave later nodes under the wrong parent.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup runs on both the skipped and the full path, closing the group opened at
        // the start. It may yield null, and only a non-null scope gets a restart lambda.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            // The lambda captures modifier2 after the default was applied, plus the original
            // $changed and $default. On restart it goes through WalletLoadingContentWith into the
            // private overload, which adds the force bit.
            endRestartGroup.updateScope((composer, force) -> WalletLoadingContentWith(finalModifier, $changed, $default, composer));
        }
    }

    /**
     * Composes one placeholder row using the same dirty-bit and skip protocol as
     * WalletLoadingContent, with its single modifier slot in bits 1–3.
     */
    @Composable
    public static final void SkeletonTransactionRow(Modifier modifier, Composer $composer, int $changed, int $default) {
        $composer = $composer.startRestartGroup(-2030644861);
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2030644861, $changed2, -1, "com.galnerio.wallet.redesign.presentation.components.SkeletonTransactionRow (WalletLoadingContent.kt:63)");
            }
            // The row packs its children from the start and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            MeasuredParagraph.serializer($composer, rowMeasurePolicy, function2);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MeasuredParagraph.serializer($composer, localMap, function22);
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                $composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                $composer.apply(Integer.valueOf(compoundKeyHash), function23);
            }
            Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            MeasuredParagraph.serializer($composer, modifier5, function24);
            RowScope row = RowScopeInstance.INSTANCE;
            // The inner column is opened inside the still-open row node with a plain
            // Modifier.Companion. It stacks two boxes separated by an XSmall gap of 8.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            Function0<ComposeUiNode> function02 = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(function02);
            } else {
                $composer.useNode();
            }
            Function2 function25 = ComposeUiNode.Companion.getSetMeasurePolicy();
            MeasuredParagraph.serializer($composer, columnMeasurePolicy, function25);
            Function2 function26 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MeasuredParagraph.serializer($composer, localMap2, function26);
            Function2 function27 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                $composer.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                $composer.apply(Integer.valueOf(compoundKeyHash2), function27);
            }
            Function2 function28 = ComposeUiNode.Companion.getSetModifier();
            MeasuredParagraph.serializer($composer, modifier6, function28);
            SkeletonKt.SkeletonBox(HdmiDeviceInfo.serializer(Modifier.Companion, 0.3f), 0.0f, 0.0f, false, $composer, 6, 14);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, LoadingOffsets.getSpacingXSmall()), $composer, 0);
            SkeletonKt.SkeletonBox(HdmiDeviceInfo.serializer(Modifier.Companion, 0.5f), 0.0f, 0.0f, false, $composer, 6, 14);
            // Closing the column here is what makes the following spacer and box children of the
            // row rather than of the column.
            $composer.endNode();
            // With weight 1 and fill true, the spacer takes whatever width the column and trailing
            // box leave, which pushes the trailing box to the row's end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(row.weight(Modifier.Companion, 1.0f, true), $composer, 0);
            // The trailing box has all four of its $default bits set (15).
            SkeletonKt.SkeletonBox(null, 0.0f, 0.0f, false, $composer, 0, 15);
            // Closes the row node opened at the top of the body.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            // Same restart path as the outer composable, going through SkeletonTransactionRowWith
            // into the private overload.
            endRestartGroup.updateScope((composer, force) -> SkeletonTransactionRowWith(finalModifier, $changed, $default, composer));
        }
    }

    /**
     * These are the public bridges the restart lambdas call. Their argument order (modifier,
     * changed, default, composer) resolves to the private Unit-returning overloads, not to the
     * public composables.
     */
    public static Unit WalletLoadingContentWith(Modifier modifier, int $changed, int $default, Composer composer) {
        return WalletLoadingContent(modifier, $changed, $default, composer);
    }

    public static Unit SkeletonTransactionRowWith(Modifier modifier, int $changed, int $default, Composer composer) {
        return SkeletonTransactionRow(modifier, $changed, $default, composer);
    }

    private static final Unit WalletLoadingContent(Modifier modifier, int i, int i2, Composer composer) {
        // Sets the force bit and remaps the changed flags for the restarted group
        int flags = i | 1;
        // lowBits picks the least significant bit of each three-bit slot and highBits the middle
        // bit, while 0xc9249249 keeps bit 0 and each slot's top bit. A slot recorded as different
        // (0b010) becomes same (0b001); same, static and uncertain are left as they are. Example:
        // i = 4 (modifier different) gives flags 5, lowBits 0, highBits 4 and a result of 1 | 2 =
        // 3, meaning forced with the modifier same.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        WalletLoadingContent(modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    private static final Unit SkeletonTransactionRow(Modifier modifier, int i, int i2, Composer composer) {
        // Sets the force bit and remaps the changed flags for the restarted group
        int flags = i | 1;
        // This is the same remap as above, applied to the row's single modifier slot in bits 1–3.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        SkeletonTransactionRow(modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    /**
     * The four offsets the loading content reads that ActivityOffsets does not hold (its other
     * tokens are set there): the first commit holds no values for them, so each takes 8 dp, as
     * ActivityOffsets' tokens do.
     */
    private static final class LoadingOffsets {
        /**
         * One constant backs all four getters. Changing it moves the window-inset top, the outer
         * and card padding, the huge gaps and the XSmall gaps together.
         */
        private static final float VALUE = 8.0f;

        static float getWindowInsetTop() {
            return VALUE;
        }

        static float getDefaultPadding() {
            return VALUE;
        }

        static float getSpacingHuge() {
            return VALUE;
        }

        static float getSpacingXSmall() {
            return VALUE;
        }
    }
}
