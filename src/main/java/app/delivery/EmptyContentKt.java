/*
 * Jetpack Compose composable that draws an empty-state screen. It builds a horizontally centred
 * column whose modifier may be wrapped in a shimmer effect, and fills it with an optional skeleton
 * list, a title text and a message text. It follows the Compose calling convention. The bit-packed
 * word i records, for each parameter, whether it changed since the last composition, and the mask
 * i2 marks parameters left at their defaults. When every parameter is unchanged and the composer
 * may skip, the body is bypassed. Otherwise a layout node and its children are emitted.
 * EmptyContentWithFlags re-enters EmptyContent with the force bit set.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EmptyContentKt {
    // Counters stepped on each call; some branches depend on their parity.
    private static int counter = 1;
    private static int index;

    public static final void EmptyContent(String str, String str2, Modifier modifier, boolean z, boolean z2, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        int i6 = 2 % 2;
        int i7 = counter + 15;
        index = i7 % 128;
        int i8 = i7 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
        // This opens a restartable group with a fixed key. Every path, including the skip path,
        // must reach endRestartGroup below, or the group structure becomes unbalanced.
        Composer startRestartGroup = composer.startRestartGroup(-1837424210);
        // Each parameter has a 3-bit slot in i3, with str at bits 1-3 and str2 at bits 4-6. The
        // value 2 in a slot means unchanged and 4 means changed; a set bit in i2 marks the
        // parameter as defaulted.
        if ((i2 & 1) != 0) {
            i7 = index + 69;
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                i3 = i | 52;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            // changed() is consulted only when the caller left this slot empty. For example, if
            // str differs, i3 gains 4.
            i3 = i | (startRestartGroup.changed((Object) str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i7 = index + 109;
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                i3 |= 116;
            } else {
                i3 |= 48;
            }
        } else if ((i & 48) == 0) {
            if (startRestartGroup.changed((Object) str2)) {
                i7 = counter + 97;
                index = i7 % 128;
                int i9 = i7 % 2;
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // A defaulted modifier gets 384, which fills its slot without calling changed(), because
        // its value is fixed further down.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            if (startRestartGroup.changed((Object) modifier2)) {
                i7 = counter + 51;
                index = i7 % 128;
                int i9 = i7 % 2;
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        } else {
            modifier2 = modifier;
        }
        // z and z2 follow the same pattern: bits 10-12 and 13-15, with 1024 and 8192 meaning
        // unchanged.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i7 = index + 27;
            counter = i7 % 128;
            int i9 = i7 % 2;
            i3 |= startRestartGroup.changed(z2) ? 16384 : 8192;
        }
        // The mask 9363 selects the force bit plus the low bit of all five slots. If all five are
        // unchanged, i3 is 2|16|128|1024|8192 = 9362 and the body may be skipped. If str changed,
        // its 4 leaves 9360 and the body runs. A set force bit also makes the body run.
        if ((i3 & 9363) != 9362 || !startRestartGroup.getSkipping()) {
            // Defaults are filled in only when the body runs: the plain Modifier, and true for
            // both flags.
            if ((i2 & 4) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                z = true;
            }
            if ((i2 & 16) != 0) {
                z2 = true;
            }
            // Tracing happens only when a tracer is installed and enabled. This traceStart is
            // matched by the traceEnd after endNode.
            CompositionTracer tracer = ComposeTracing.tracer;
            if (tracer != null && tracer.isTraced()) {
                CompositionTracer currentTracer = ComposeTracing.tracer;
                if (currentTracer != null) {
                    currentTracer.traceStart("com.galnerio.delivery.list.ui.EmptyContent (EmptyContent.kt:25)");
                }
            }
            // A replaceable group wraps the shimmer branch so that the shimmer state remembered in
            // it keeps a stable group position whether or not z2 is set.
            startRestartGroup.startReplaceableGroup(224565059);
            Modifier modifier3;
            // When z2 is set, the caller's modifier is wrapped with a remembered shimmer;
            // otherwise it is used unchanged.
            if (z2) {
                int i10 = index + 27;
                counter = i10 % 128;
                Shimmer shimmer;
                boolean shimmerFlag;
                if (i10 % 2 == 0) {
                    shimmer = ShimmerModifiers.rememberShimmer(startRestartGroup, 1);
                    shimmerFlag = false;
                } else {
                    shimmer = ShimmerModifiers.rememberShimmer(startRestartGroup, 0);
                    shimmerFlag = true;
                }
                modifier3 = ShimmerModifiers.shimmerModifier(modifier2, shimmer, false, null, true, shimmerFlag);
            } else {
                modifier3 = modifier2;
            }
            startRestartGroup.endReplaceableGroup();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ArrangementHolder arrangement = ArrangementHolder.INSTANCE;
            // The column measure policy centres children horizontally and uses the vertical
            // arrangement from ArrangementHolder.
            MeasurePolicy columnMeasurePolicy = MarshalQueryableReprocessFormatsMap.columnMeasurePolicy((ArrangementHolder.Vertical) ArrangementHolder.getVerticalArrangement(), centerHorizontally, startRestartGroup, 54);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node is created, because the setters below need them.
            int currentCompositeKeyHash = CompositionKeys.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // getApplier() is typed as Applier, so this check fails only when it returns null, and
            // then an IllegalStateException is thrown.
            if (startRestartGroup.getApplier() instanceof Applier) {
                startRestartGroup.disableReusing();
                // On first insertion a new node is built from the constructor; on recomposition
                // the existing node is reused.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                    int i12 = index + 61;
                    counter = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    startRestartGroup.useNode();
                }
                MeasuredParagraph.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.set(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored and applied only when inserting or when it differs from
                // the remembered value, which avoids a redundant apply on each recomposition.
                if (startRestartGroup.getInserting() || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                MeasuredParagraph.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeImpl.INSTANCE;
                // Each optional child sits in its own replaceable group, so showing or hiding one
                // does not shift the groups of the others.
                startRestartGroup.startReplaceableGroup(1197375560);
                // When z is true, the skeleton list is drawn above the texts.
                if (z) {
                    int i14 = counter + 107;
                    index = i14 % 128;
                    int i15 = i14 % 2;
                    ListSkeletonKt.read((Composer) startRestartGroup, 0);
                }
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(1197377685);
                // An empty title is not drawn at all rather than drawn as empty text.
                if (str.length() > 0) {
                    int i16 = index + 87;
                    counter = i16 % 128;
                    int i17 = i16 % 2;
                    AppTypography appTypography = AppTypography.INSTANCE;
                    TextStyle titleStyle = AppTypography.getTitleStyle();
                    Modifier.Companion companion = Modifier.Companion;
                    ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
                    float titleTopPadding = ActivityOffsets.getTitleTopPadding();
                    float startPadding = ActivityOffsets.getHorizontalPadding();
                    float endPadding = ActivityOffsets.getHorizontalPadding();
                    Modifier titleModifier = TestTagKt.testTag(PaddingModifiers.padding(companion, startPadding, titleTopPadding, endPadding, 0.0f, 8), "random_text_container");
                    AppColors appColors = AppColors.INSTANCE;
                    // i3 & 14 passes str's slot (bits 1-3) as the changed flags for the Text's
                    // first argument. For example, an unchanged str passes 2.
                    ConfirmationPrompt.Text(str, titleModifier, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, i3 & 14, 0, 65528);
                }
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(1197394095);
                // The message follows the same rule: it appears only when str2 is non-empty, and
                // carries its own test tag and top padding.
                if (str2.length() > 0) {
                    AppTypography appTypography2 = AppTypography.INSTANCE;
                    TextStyle messageStyle = AppTypography.getMessageStyle();
                    Modifier.Companion companion2 = Modifier.Companion;
                    ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
                    float messageTopPadding = ActivityOffsets.getMessageTopPadding();
                    float messageStartPadding = ActivityOffsets.getHorizontalPadding();
                    float messageEndPadding = ActivityOffsets.getHorizontalPadding();
                    Modifier messageModifier = TestTagKt.testTag(PaddingModifiers.padding(companion2, messageStartPadding, messageTopPadding, messageEndPadding, 0.0f, 8), "orders_message");
                    AppColors appColors2 = AppColors.INSTANCE;
                    // i3 >> 3 & 14 shifts str2's slot at bits 4-6 down into bits 1-3, so the Text
                    // sees it as its first parameter.
                    ConfirmationPrompt.Text(str2, messageModifier, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, startRestartGroup, i3 >> 3 & 14, 0, 65528);
                }
                startRestartGroup.endReplaceableGroup();
                // This closes the column node opened by createNode or useNode, after all three
                // optional children are emitted.
                startRestartGroup.endNode();
                CompositionTracer endTracer = ComposeTracing.tracer;
                if (endTracer != null && endTracer.isTraced()) {
                    CompositionTracer currentEndTracer = ComposeTracing.tracer;
                    if (currentEndTracer != null) {
                        currentEndTracer.traceEnd();
                    }
                }
            } else {
                throw new IllegalStateException("Invalid applier".toString());
            }
        } else {
            // On the skip path the body, the tracing and all node work are bypassed, and the
            // composer jumps past the group's recorded contents.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup may return null, and then no restart object is registered. Otherwise the
        // object is given the resolved modifier2 together with the original flags i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmationPromptContent(str, str2, modifier2, z, z2, i, i2));
        }
    }

    /**
     * Takes the composer as the last argument, forwards to EmptyContentWithFlags and returns Unit.
     */
    public static Unit EmptyContent(String str, String str2, Modifier modifier, boolean z, boolean z2, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 53;
        index = i4 % 128;
        int i5 = i4 % 2;
        Unit EmptyContentWithFlags = EmptyContentWithFlags(str, str2, modifier, z, z2, i, i2, composer);
        int i6 = index + 21;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return EmptyContentWithFlags;
    }

    /**
     * Calls EmptyContent again with the same i2 and a rewritten changed word, and returns Unit.
     */
    private static final Unit EmptyContentWithFlags(String str, String str2, Modifier modifier, boolean z, boolean z2, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 105;
        index = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 forces the call to run. The bit survives both the mask below and the slot
        // logic in EmptyContent, so the skip test there always fails.
        int i6 = i | 1;
        // Rearranges the per-parameter change bits before re-invoking the composable
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        EmptyContent(str, str2, modifier, z, z2, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = index + 61;
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 82 / 0;
        }
        return unit;
    }
}
