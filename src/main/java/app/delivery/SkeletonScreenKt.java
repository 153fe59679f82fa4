package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one composable, SkeletonScreen, with its restart entry points. It draws two padded,
 * full-width cards of placeholder lines at fixed resource widths.
 */
public final class SkeletonScreenKt {
    private static int counterA;
    private static int counterB = 1;

    // Loading placeholder made of two cards with skeleton rows.
    public static final void SkeletonScreen(Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        Modifier modifier2;
        int pad = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(726972789);
        int defaultModifier = defaults & 1;
        int dirty;
        // A defaulted modifier is treated as known, so it is marked 6 and never compared with the
        // previous value.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            int changedBits;
            if (composer.changed(modifier)) {
                int next = counterB + 73;
                counterA = next % 128;
                int parity = next % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = changedBits | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        body:
        {
            // A low pair equal to 2 means nothing changed and no recomposition was forced. Only
            // then may the whole group be skipped, which reuses the previous output.
            if ((dirty & 3) == 2) {
                int next = counterB + 29;
                counterA = next % 128;
                if (next % 2 != 0) {
                    composer.getSkipping();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            // The default is put in place only after the skip test, so a skipped pass keeps the
            // earlier modifier.
            if (defaultModifier != 0) {
                int next = counterA + 7;
                counterB = next % 128;
                if (next % 2 == 0) {
                    Modifier defaultModifierValue = (Modifier) Modifier.Companion;
                    throw null;
                }
                modifier2 = (Modifier) Modifier.Companion;
            }
            TraceHook hook = TraceRegistry.hook;
            if (hook != null) {
                int next = counterA + 65;
                counterB = next % 128;
                if (next % 2 == 0) {
                    hook.isActive();
                    throw null;
                }
                if (hook.isActive()) {
                    TraceHook hook2 = TraceRegistry.hook;
                    if (hook2 != null) {
                        hook2.begin("com.galnerio.automationtool.presentation.compose.AutomationToolScreenSkeleton (AutomationToolScreenSkeleton.kt:33)");
                    }
                }
            }
            // All five widths are read once per composition and captured by the card contents
            // below. Changing a dimension resource therefore changes every row that uses it.
            final float widthXLarge = PrimitiveResources_androidKt.dimensionResource(R.dimen.skeleton_width_xlarge, composer, 0);
            final float widthLarge = PrimitiveResources_androidKt.dimensionResource(R.dimen.skeleton_width_large, composer, 0);
            final float widthMedium = PrimitiveResources_androidKt.dimensionResource(R.dimen.skeleton_width_medium, composer, 0);
            final float widthSmall = PrimitiveResources_androidKt.dimensionResource(R.dimen.skeleton_width_small, composer, 0);
            final float widthXSmall = PrimitiveResources_androidKt.dimensionResource(R.dimen.skeleton_width_xsmall, composer, 0);
            LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
            // Each layout node follows the same fixed order: start a reusable node, create or
            // reuse it, then set the measure policy, the composition locals, the key hash and the
            // modifier. Every start must be matched by exactly one endNode, or the slot table goes
            // out of step.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.columnArrangement(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted into a UI node tree, so any other applier is rejected at
            // once rather than building a broken tree.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on first insertion or when it differs from
            // the remembered value. This avoids a node update on every recomposition.
            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            LayoutColumnScope columnScope = (LayoutColumnScope) ColumnScopeImpl.INSTANCE;
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            Spacers.spacer(SizeModifiers.height(spacerModifier, ActivityOffsets.getScreenPadding()), composer, 0);
            // The outer card gets horizontal screen padding and bottom padding, then the caller's
            // modifier is chained after them. That order puts the caller's modifier inside the
            // spacing, and the second card repeats the same order.
            Modifier fullWidth = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            Modifier padded = PaddingModifiers.paddingSymmetric(fullWidth, ActivityOffsets.getScreenPadding(),
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F));
            ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
            Modifier cardModifier = PaddingModifiers.paddingSides(padded, 0.0F, 0.0F, 0.0F,
                    ActivityOffsets.getBottomPadding(), 7).then(modifier2);
            CardStyle cardStyle = CardStyle.INSTANCE;
            ActivityOffsets offsets4 = ActivityOffsets.INSTANCE;
            float elevationValue = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 542776245,
                    -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
            int stability = CardStyle.stability;
            CardElevationSpec elevation = CardStyle.elevation(elevationValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 62);
            CardStyle cardStyle2 = CardStyle.INSTANCE;
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            long containerColor = ActivityDelegates.getContainerColor();
            int stability2 = CardStyle.stability;
            CardColorSpec colors = CardStyle.colors(containerColor, composer, 0);
            ActivityOffsets offsets5 = ActivityOffsets.INSTANCE;
            // The card content is a remembered lambda under a fixed key, so the same group is
            // reused across recompositions. The widths are copied into its fields when the lambda
            // is created.
            CardSurface.card(cardModifier, (Shape) RoundedShapes.of(ActivityOffsets.getCornerRadius()), colors, elevation, null, (Function3) ComposableLambdas.rememberLambda(1501085325, new Function3() {
                private static int counterB = 1;
                private static int counterA;
                private float xsmallWidth = widthXSmall;
                private float smallWidth = widthSmall;
                private float xlargeWidth = widthXLarge;
                private float mediumWidth = widthMedium;
                private float largeWidth = widthLarge;

                @Override
                public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
                    int pad = 2 % 2;
                    int next = counterB + 121;
                    counterA = next % 128;
                    int parity = next % 2;
                    content((LayoutColumnScope) o1, (Composer) o2, ((java.lang.Number) o3).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                // First card layout: a row holding one weighted, padded column. That column holds
                // a header row of a leading skeleton and a large line, followed by an indented
                // column of small, extra-large, medium and extra-small lines.
                private void content(LayoutColumnScope scope, Composer composer2, int changed) {
                    int pad = 2 % 2;
                    Preconditions2.checkNotNullParameter(scope, "");
                    // Mask 17 tests the force bit and the scope's changed bit together. Skipping
                    // is allowed only when the scope is unchanged and recomposition is not forced.
                    if ((changed & 17) == 16) {
                        int next = counterB + 89;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            composer2.getSkipping();
                            throw null;
                        }
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceHook hook = TraceRegistry.hook;
                    if (hook != null && hook.isActive()) {
                        TraceHook hook2 = TraceRegistry.hook;
                        if (hook2 != null) {
                            hook2.begin("com.galnerio.automationtool.presentation.compose.AutomationToolScreenSkeleton.<anonymous>.<anonymous> (AutomationToolScreenSkeleton.kt:59)");
                        }
                    }
                    LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
                    LayoutArrangements.Horizontal rowArrangement = (LayoutArrangements.Horizontal) LayoutArrangements.rowArrangement();
                    float large = this.largeWidth;
                    float small = this.smallWidth;
                    float xlarge = this.xlargeWidth;
                    float medium = this.mediumWidth;
                    float xsmall = this.xsmallWidth;
                    Modifier rowModifier = (Modifier) Modifier.Companion;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignment.Companion.getTop(), composer2, 6);
                    int keyHash = CompositeKeys.currentHash(composer2);
                    LocalValueMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash));
                        composer2.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    LayoutRowScope rowScope = (LayoutRowScope) RowScopeImpl.INSTANCE;
                    Modifier base = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    float padding = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue();
                    // A weight of 1 makes this column take all the row width left over after the
                    // padding.
                    Modifier weighted = LayoutRowScope.weight(rowScope,
                            base.then((Modifier) new PaddingElement(padding, padding, padding, padding,
                            (Function1) new PaddingModifiers$3(padding))), 1.0F);
                    LayoutArrangements arrangements2 = LayoutArrangements.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.columnArrangement(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash2 = CompositeKeys.currentHash(composer2);
                    LocalValueMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, weighted);
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash2));
                        composer2.apply(Integer.valueOf(keyHash2), setCompositeKeyHash2);
                    }
                    NodeUpdater.set(composer2, materialized2, ComposeUiNode.Companion.getSetModifier());
                    LayoutColumnScope columnScope = (LayoutColumnScope) ColumnScopeImpl.INSTANCE;
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier rowModifier2 = (Modifier) Modifier.Companion;
                    LayoutArrangements arrangements3 = LayoutArrangements.INSTANCE;
                    // Children of the header row are centred vertically, so the leading skeleton
                    // and the line share one middle line whatever their heights.
                    MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(LayoutArrangements.itemRowArrangement(), centerVertically, composer2, 48);
                    int keyHash3 = CompositeKeys.currentHash(composer2);
                    LocalValueMap locals3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, rowModifier2);
                    Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        int next = counterA + 25;
                        counterB = next % 128;
                        int parity = next % 2;
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, locals3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (!composer2.getInserting()) {
                        int next = counterA + 23;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3));
                            throw null;
                        }
                        if (!Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                            composer2.updateRememberedValue(Integer.valueOf(keyHash3));
                            composer2.apply(Integer.valueOf(keyHash3), setCompositeKeyHash3);
                        }
                    } else {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash3));
                        composer2.apply(Integer.valueOf(keyHash3), setCompositeKeyHash3);
                    }
                    NodeUpdater.set(composer2, materialized3, ComposeUiNode.Companion.getSetModifier());
                    LayoutRowScope rowScope2 = (LayoutRowScope) RowScopeImpl.INSTANCE;
                    SkeletonKt.dispatch(new java.lang.Object[]{null, java.lang.Float.valueOf(0.0F),
                            java.lang.Float.valueOf(0.0F), java.lang.Boolean.valueOf(false), composer2,
                            Integer.valueOf(0), Integer.valueOf(15)}, 328071624, -328071622, 0);
                    java.lang.Object[] args = new java.lang.Object[7];
                    Modifier lineModifier = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
                    args[0] = PaddingModifiers.paddingSides(lineModifier, ActivityOffsets.getScreenPadding(), 0.0F, 0.0F, 0.0F, 14);
                    args[1] = large;
                    args[2] = 0.0F;
                    args[3] = false;
                    args[4] = composer2;
                    args[5] = 0;
                    args[6] = 12;
                    SkeletonKt.dispatch(args, -520230259, 520230260, 0);
                    // This closes the header row. The following indented column then becomes a
                    // sibling of that row inside the weighted column.
                    composer2.endNode();
                    Modifier.Companion companion = Modifier.Companion;
                    ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
                    float itemSpacing = ActivityOffsets.getItemSpacing();
                    ActivityOffsets offsets4 = ActivityOffsets.INSTANCE;
                    float indentSpacing = ActivityOffsets.getIndentSpacing();
                    // The indent and top item spacing set the detail lines apart from the header.
                    // Only start and top padding are given, and the rest are left at their
                    // defaults.
                    Modifier columnModifier = PaddingModifiers.paddingSides((Modifier) companion, indentSpacing, itemSpacing, 0.0F, 0.0F, 12);
                    LayoutArrangements arrangements4 = LayoutArrangements.INSTANCE;
                    MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(LayoutArrangements.columnArrangement(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash4 = CompositeKeys.currentHash(composer2);
                    LocalValueMap locals4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor4);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, locals4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash4));
                        composer2.apply(Integer.valueOf(keyHash4), setCompositeKeyHash4);
                    }
                    NodeUpdater.set(composer2, materialized4, ComposeUiNode.Companion.getSetModifier());
                    LayoutColumnScope columnScope2 = (LayoutColumnScope) ColumnScopeImpl.INSTANCE;
                    SkeletonKt.dispatch(new java.lang.Object[]{null, java.lang.Float.valueOf(small),
                            java.lang.Float.valueOf(0.0F), java.lang.Boolean.valueOf(false), composer2,
                            Integer.valueOf(0), Integer.valueOf(13)}, -520230259, 520230260, 0);
                    Modifier lineModifier2 = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets5 = ActivityOffsets.INSTANCE;
                    SkeletonKt.skeletonBox(PaddingModifiers.paddingSides(lineModifier2, 0.0F,
                            ActivityOffsets.getItemSpacing(), 0.0F, 0.0F, 13), xlarge, 0.0F, false, composer2, 0, 12);
                    Modifier lineModifier3 = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets6 = ActivityOffsets.INSTANCE;
                    SkeletonKt.skeletonBox(PaddingModifiers.paddingSides(lineModifier3, 0.0F,
                            ActivityOffsets.getItemSpacing(), 0.0F, 0.0F, 13), medium, 0.0F, false, composer2, 0, 12);
                    java.lang.Object[] args2 = new java.lang.Object[7];
                    Modifier lineModifier4 = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets7 = ActivityOffsets.INSTANCE;
                    args2[0] = PaddingModifiers.paddingSides(lineModifier4, 0.0F, ActivityOffsets.getScreenPadding(), 0.0F, 0.0F, 13);
                    args2[1] = xsmall;
                    args2[2] = 0.0F;
                    args2[3] = false;
                    args2[4] = composer2;
                    args2[5] = 0;
                    args2[6] = 12;
                    SkeletonKt.dispatch(args2, -520230259, 520230260, 0);
                    // Three closes are needed here: the detail column, the weighted column and the
                    // outer row, in that order. Together they balance the three open node starts.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endNode();
                    TraceHook hook3 = TraceRegistry.hook;
                    int traceEnd;
                    if (hook3 != null && hook3.isActive()) {
                        int next = counterA + 125;
                        counterB = next % 128;
                        if (next % 2 != 0) {
                            traceEnd = 1;
                        } else {
                            traceEnd = 0;
                        }
                    } else {
                        traceEnd = 0;
                    }
                    if ((1 ^ traceEnd) == 0) {
                        int next = counterB + 43;
                        counterA = next % 128;
                        int parity = next % 2;
                        TraceHook hook4 = TraceRegistry.hook;
                        if (hook4 != null) {
                            hook4.end();
                        }
                    }
                }
            }, composer), composer, 196608, 16);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets6 = ActivityOffsets.INSTANCE;
            Spacers.spacer(SizeModifiers.height(spacerModifier2, ActivityOffsets.getItemSpacing()), composer, 0);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets7 = ActivityOffsets.INSTANCE;
            Modifier fullWidth2 = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(baseModifier,
                    ActivityOffsets.getScreenPadding(), androidx.compose.ui.unit.Dp.constructor_impl(0.0F)));
            ActivityOffsets offsets8 = ActivityOffsets.INSTANCE;
            Modifier cardModifier2 = PaddingModifiers.paddingSides(fullWidth2, 0.0F, 0.0F, 0.0F,
                    ActivityOffsets.getBottomPadding(), 7).then(modifier2);
            CardStyle cardStyle3 = CardStyle.INSTANCE;
            ActivityOffsets offsets9 = ActivityOffsets.INSTANCE;
            float elevationValue2 = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 542776245,
                    -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
            int stability3 = CardStyle.stability;
            CardElevationSpec elevation2 = CardStyle.elevation(elevationValue2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 62);
            CardStyle cardStyle4 = CardStyle.INSTANCE;
            ActivityDelegates delegates2 = ActivityDelegates.INSTANCE;
            long containerColor2 = ActivityDelegates.getContainerColor();
            int stability4 = CardStyle.stability;
            CardColorSpec colors2 = CardStyle.colors(containerColor2, composer, 0);
            ActivityOffsets offsets10 = ActivityOffsets.INSTANCE;
            CardSurface.card(cardModifier2, (Shape) RoundedShapes.of(ActivityOffsets.getCornerRadius()), colors2, elevation2, null, (Function3) ComposableLambdas.rememberLambda(-1152212810, new Function3() {
                private static int counterB = 1;
                private static int counterA;
                private float smallWidth = widthSmall;
                private float largeWidth = widthLarge;

                @Override
                public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
                    int pad = 2 % 2;
                    int next = counterA + 59;
                    counterB = next % 128;
                    int parity = next % 2;
                    LayoutColumnScope scope = (LayoutColumnScope) o1;
                    Composer composer3 = (Composer) o2;
                    Unit unit;
                    if (parity == 0) {
                        content(scope, composer3, ((java.lang.Number) o3).intValue());
                        unit = Unit.INSTANCE;
                        int crash = 91 / 0;
                    } else {
                        content(scope, composer3, ((java.lang.Number) o3).intValue());
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }

                // Second card layout: one padded column holding a header row, a leading skeleton
                // with a large line, and one indented small line beneath it.
                private void content(LayoutColumnScope scope, Composer composer2, int changed) {
                    int pad = 2 % 2;
                    Preconditions2.checkNotNullParameter(scope, "");
                    // This uses the same skip rule as the first card. It returns only when the
                    // scope is unchanged, recomposition is not forced and the composer allows
                    // skipping.
                    if ((changed & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    TraceHook hook = TraceRegistry.hook;
                    if (hook != null && hook.isActive()) {
                        TraceHook hook2 = TraceRegistry.hook;
                        if (hook2 != null) {
                            hook2.begin("com.galnerio.automationtool.presentation.compose.AutomationToolScreenSkeleton.<anonymous>.<anonymous> (AutomationToolScreenSkeleton.kt:132)");
                        }
                    }
                    Modifier base = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    float padding = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue();
                    Modifier paddedModifier = base.then((Modifier) new PaddingElement(padding, padding, padding,
                            padding, (Function1) new PaddingModifiers$3(padding)));
                    float small = this.smallWidth;
                    float large = this.largeWidth;
                    LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.columnArrangement(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = CompositeKeys.currentHash(composer2);
                    LocalValueMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash));
                        composer2.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    LayoutColumnScope columnScope = (LayoutColumnScope) ColumnScopeImpl.INSTANCE;
                    Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                    Modifier rowModifier = (Modifier) Modifier.Companion;
                    LayoutArrangements arrangements2 = LayoutArrangements.INSTANCE;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.itemRowArrangement(), centerVertically2, composer2, 48);
                    int keyHash2 = CompositeKeys.currentHash(composer2);
                    LocalValueMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof NodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        int next = counterA + 17;
                        counterB = next % 128;
                        int parity = next % 2;
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash2));
                        composer2.apply(Integer.valueOf(keyHash2), setCompositeKeyHash2);
                        int next = counterB + 59;
                        counterA = next % 128;
                        int parity = next % 2;
                    }
                    NodeUpdater.set(composer2, materialized2, ComposeUiNode.Companion.getSetModifier());
                    LayoutRowScope rowScope = (LayoutRowScope) RowScopeImpl.INSTANCE;
                    SkeletonKt.dispatch(new java.lang.Object[]{null, java.lang.Float.valueOf(0.0F),
                            java.lang.Float.valueOf(0.0F), java.lang.Boolean.valueOf(false), composer2,
                            Integer.valueOf(0), Integer.valueOf(15)}, 328071624, -328071622, 0);
                    Modifier lineModifier = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
                    SkeletonKt.skeletonBox(PaddingModifiers.paddingSides(lineModifier,
                            ActivityOffsets.getScreenPadding(), 0.0F, 0.0F, 0.0F, 14), large, 0.0F, false, composer2, 0, 12);
                    // This closes the header row only. The small line below is therefore placed in
                    // the column, not beside the header.
                    composer2.endNode();
                    Modifier.Companion companion = Modifier.Companion;
                    ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
                    float itemSpacing = ActivityOffsets.getItemSpacing();
                    ActivityOffsets offsets4 = ActivityOffsets.INSTANCE;
                    float indentSpacing = ActivityOffsets.getIndentSpacing();
                    SkeletonKt.skeletonBox(PaddingModifiers.paddingSides((Modifier) companion,
                            indentSpacing, itemSpacing, 0.0F, 0.0F, 12), small, 0.0F, false, composer2, 0, 12);
                    // This closes the padded column and balances its node start.
                    composer2.endNode();
                    TraceHook hook3 = TraceRegistry.hook;
                    if (hook3 != null && hook3.isActive()) {
                        int next = counterA + 113;
                        counterB = next % 128;
                        int parity = next % 2;
                        TraceHook hook4 = TraceRegistry.hook;
                        if (hook4 != null) {
                            hook4.end();
                        }
                    }
                }
            }, composer), composer, 196608, 16);
            // This closes the outer column. Both cards and the spacers between them are its
            // children.
            composer.endNode();
            TraceHook hook3 = TraceRegistry.hook;
            if (hook3 != null && hook3.isActive()) {
                TraceHook hook4 = TraceRegistry.hook;
                if (hook4 != null) {
                    int next = counterB + 21;
                    counterA = next % 128;
                    int parity = next % 2;
                    hook4.end();
                }
            }
        }
        // The restart scope is missing when nothing read state inside this group. In that case no
        // restart lambda is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and the original flags, so a
            // restarted call redraws with the same inputs.
            scope.updateScope(new HelpItemLambda2(modifier2, changed, defaults));
        }
    }

    public static Unit restartSkeletonScreen(Modifier modifier, int changed, int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = counterA + 103;
        counterB = next % 128;
        int parity = next % 2;
        Unit unit = recompose(modifier, changed, defaults, composer);
        int next2 = counterA + 119;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * Re-enters SkeletonScreen for a restart. Bit 0 is forced on so the call cannot skip.
     */
    private static final Unit recompose(Modifier modifier, int changed, int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = counterB + 7;
        counterA = next % 128;
        int parity = next % 2;
        int flags = changed | 1;
        // Recomputes the change flags handed to the restarted call.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SkeletonScreen(modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int next2 = counterB + 81;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }
}
