package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Profile block of the side menu: a name line and, when a subtitle is given,
 * a second line with a reward icon in front of it.
 */
public final class ProfileComposableKt {
    private static int flowSeed = 1;
    private static int flowState = 0;

    /**
     * Draws the profile block: a full-width column holding a name row and, only when subtitle is
     * non-null, an icon-plus-subtitle row. name must not be null; subtitle and modifier may be.
     */
    public static final void ProfileComposable(java.lang.String name, java.lang.String subtitle, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        int i0 = 2 % 2;
        Intrinsics.checkNotNullParameter(name, "");
        composer = composer.startRestartGroup(1536870582);
        int i = changed;
        // Bit 0 of defaultsMask marks name as defaulted, so its changed slot is forced to "static"
        // (6) and never compared.
        if ((defaultsMask & 1) != 0) {
            i |= 6;
        } else if ((changed & 6) == 0) {
            int i2 = flowState + 67;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                composer.changed(name);
                throw null;
            }
            i |= composer.changed(name) ? 4 : 2;
        }
        // Each parameter owns a 3-bit slot in changed: name bits 1-3, subtitle bits 4-6, modifier
        // bits 7-9. A zero slot means "unknown" and is resolved through composer.changed.
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            int i2 = flowSeed + 75;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            i |= composer.changed(subtitle) ? 32 : 16;
        }
        // Bit 2 of defaultsMask means the caller left modifier out; it is replaced by the empty
        // Modifier below.
        if ((defaultsMask & 4) != 0) {
            int i3 = flowSeed + 17;
            flowState = i3 % 128;
            i = i3 % 2 != 0 ? i | 8357 : i | 384;
        } else if ((changed & 384) == 0) {
            if (composer.changed(modifier)) {
                int i5 = flowSeed + 111;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                i |= 256;
            } else {
                i |= 128;
            }
        }
        int i4 = i;
        Modifier modifier2 = modifier;
        // 147 masks the low "different" bit of every slot plus the force bit; 146 means all three
        // parameters are unchanged and no forced recomposition is requested.
        if ((i4 & 147) == 146) {
            int i5 = flowSeed + 67;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                composer.getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }
        // Skipping is allowed only when nothing changed and the composer permits it; otherwise the
        // whole tree is emitted again.
        if ((i4 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultsMask & 4) != 0) {
                modifier2 = (Modifier) Modifier.Companion_2;
            }
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                CompositionTracer tracer2 = CompositionTracing.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.sidemenu.v2.presentation.components.Profile (Profile.kt:29)");
                }
            }
            // Padding is applied to start, top and end only; bottom stays 0. The trailing 8 is the
            // defaults mask for the bottom argument, and fillMaxWidth wraps after padding so the
            // padded block spans the width.
            Modifier paddedModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier2,
                    ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(), ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(),
                    ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0f, 8));
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.getTop(), Alignment.Companion_2.getStart(), composer, 0);
            int columnKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Nodes may only be emitted into a UI-node applier; any other applier fails fast
            // instead of corrupting the tree.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // A node is created on first composition and reused afterwards, so the setters below
            // run on both paths.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            Updater.set(composer, columnLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when it is new or differs from the
            // remembered one, avoiding redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.Companion_2.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Alignment.Vertical top = Alignment.Companion_2.getTop();
            Modifier rowModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion_2);
            Arrangements arrangements2 = Arrangements.INSTANCE;
            // 48 tells the row policy that its alignment argument is static.
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.getStart(), top, composer, 48);
            int rowKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i7 = flowSeed + 103;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (!composer.getInserting()) {
                int i9 = flowState + 41;
                flowSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash));
                    throw null;
                }
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash2);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash2);
            }
            Updater.set(composer, materializedRowModifier, ComposeUiNode.Companion_2.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The name takes weight 1 so it fills the row ahead of the optional subtitle group. i4
            // & 14 forwards only name's changed slot, which lines up with the text's first
            // parameter.
            TextComposables.text(name, RowScope.weight(rowScope, (Modifier) Modifier.Companion_2, 1.0f), ActivityDelegates.INSTANCE.getTextColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk()), 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTextStyle(), composer, i4 & 14, 0, 65016);
            // The replace group keeps slot-table positions stable when subtitle switches between
            // null and non-null.
            composer.startReplaceGroup(27498848);
            if (subtitle != null) {
                Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
                Arrangements arrangements3 = Arrangements.INSTANCE;
                Arrangements.HorizontalOrVertical itemSpacing = Arrangements.getItemSpacing();
                Modifier iconRowModifier = (Modifier) Modifier.Companion_2;
                // 54 marks both arrangement and alignment as static.
                MeasurePolicy iconRowPolicy = RowMeasurePolicies.rowMeasurePolicy(itemSpacing, centerVertically, composer, 54);
                int iconRowKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
                CompositionLocalMap iconRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedIconRowModifier = ComposedModifierKt.materializeModifier(composer, iconRowModifier);
                Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion_2.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                    int i10 = flowState + 113;
                    flowSeed = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    composer.useNode();
                }
                Updater.set(composer, iconRowPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                Updater.set(composer, iconRowLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconRowKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(iconRowKeyHash));
                    composer.apply(Integer.valueOf(iconRowKeyHash), setCompositeKeyHash3);
                }
                Updater.set(composer, materializedIconRowModifier, ComposeUiNode.Companion_2.getSetModifier());
                RowScope rowScope2 = (RowScope) RowScopeInstance.INSTANCE;
                IconComposables.icon(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_reward_batch, composer, 0), null, null, 0L, composer, 48, 12);
                // Shifting right by 3 moves subtitle's slot down into the first-parameter position
                // the text call expects.
                TextComposables.text(subtitle, null, ActivityDelegates.INSTANCE.getTextColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk()), 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.getTextStyle(), composer, (i4 >> 3) & 14, 0, 65018);
                // Closes the icon row; it is opened only inside the non-null branch, so it is
                // paired here rather than after the group.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // These two calls close the outer row and then the column, in the reverse of the order
            // they were opened.
            composer.endNode();
            composer.endNode();
            CompositionTracer tracer3 = CompositionTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int i12 = flowState + 107;
                flowSeed = i12 % 128;
                int i13 = i12 % 2;
                CompositionTracer tracer4 = CompositionTracing.tracer;
                if (tracer4 != null) {
                    int i14 = flowState + 93;
                    flowSeed = i14 % 128;
                    if (i14 % 2 == 0) {
                        tracer4.traceEventEnd();
                        int i15 = 3 / 0;
                    } else {
                        tracer4.traceEventEnd();
                    }
                }
            }
        }
        // A null scope means nothing read state that could trigger recomposition, so no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart lambda captures the resolved modifier2 and the original flags, so a later
        // restart reruns with the same inputs.
        scopeUpdateScope.updateScope(new MenuItemBox(name, subtitle, modifier2, changed, defaultsMask));
    }

    /**
     * Restart entry point: re-invokes the composable through ProfileInternal with the captured
     * arguments.
     */
    public static Unit Profile(java.lang.String str, java.lang.String str2, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flowSeed + 109;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ProfileInternal(str, str2, modifier, i, i2, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = ProfileInternal(str, str2, modifier, i, i2, composer);
        int i5 = flowSeed + 79;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static final Unit ProfileInternal(java.lang.String str, java.lang.String str2, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flowState + 15;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 forces the restarted call to recompose rather than skip.
        int i6 = i | 1;
        // Each 3-bit slot's "same" bit becomes "static" and vice versa via the two masks; the top
        // mask keeps each slot's remaining bits. Example for one slot: 0b010 (same) becomes 0b100
        // after the shift-and-merge.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // merges the changed flags before recomposing
        ProfileComposable(str, str2, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = flowSeed + 117;
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
