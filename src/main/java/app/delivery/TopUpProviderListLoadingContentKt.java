/*
 * Draws a skeleton placeholder for the top-up provider list while it loads. The placeholder is a
 * full-size, vertically scrolling, padded column with a title box, then two rows, each holding a
 * box, a gap and a line that takes the remaining width. TopUpProviderListLoadingContent runs
 * inside a restart group and skips its body when the modifier is known to be unchanged and the
 * composer allows skipping. Otherwise it emits the column and rows as layout nodes, in strict
 * start and end order. On exit it registers a ProviderListBlock so the runtime can re-run it, and
 * that re-run arrives through content, which restartTopUpProviderListLoadingContent also delegates
 * to.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopUpProviderListLoadingContentKt {
    /**
     * Counters shared by all three methods: a step adds a constant to one of them and stores the
     * sum modulo 128 in the other, and the parity of that sum picks which of two branches runs.
     */
    private static int sequence = 1;
    private static int state;

    /**
     * Bit 0 of defaultMask means the caller omitted the modifier, so Modifier.Companion is used
     * instead; changed carries the caller's knowledge of whether the modifier changed.
     */
    public static final void TopUpProviderListLoadingContent(Modifier modifier, Composer composer, int changed, int defaultMask) {
        Modifier currentModifier = modifier;
        int i = 2 % 2;
        int i1 = sequence + 19;
        state = i1 % 128;
        int i2 = i1 % 2;
        int traceActive = 0;
        int usesDefaultModifier;
        int dirty;
        Composer restartComposer;
        // Works out the dirty flags for the modifier slot. A defaulted modifier ORs in 6 and
        // leaves the block. If (changed & 6) is 0 the caller did not know, so the composer is
        // asked: 4 if the modifier changed, 2 if it did not, kept with the other bits of changed.
        resolveDirty: {
            if (i2 != 0) {
                restartComposer = composer.startRestartGroup(-1627877871);
                usesDefaultModifier = 0;
            } else {
                restartComposer = composer.startRestartGroup(-1627877871);
                usesDefaultModifier = defaultMask & 1;
                if (usesDefaultModifier != 0) {
                    dirty = changed | 6;
                    break resolveDirty;
                }
            }
            if ((changed & 6) == 0) {
                int i3 = sequence + 83;
                state = i3 % 128;
                if (i3 % 2 != 0) {
                    restartComposer.changed(modifier);
                    throw null;
                }
                dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // Skips only when the low two bits equal 2 and the composer is skipping. Example: dirty 2
        // gives 2 & 3 = 2 and may skip; dirty 4 gives 0 and recomposes; a call from content has
        // bit 0 set, so 3 or 5 never skips.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            int i3 = state + 35;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                restartComposer.skipToGroupEnd();
                int i4 = 13 / 0;
            } else {
                restartComposer.skipToGroupEnd();
            }
        } else {
            // The substituted modifier is also what the restart lambda captures at the end, so a
            // re-run draws with Modifier.Companion too.
            if (usesDefaultModifier != 0) {
                int i3 = state + 7;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    Modifier defaultModifier = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                currentModifier = (Modifier) Modifier.Companion;
            }
            // A trace event is started only when a tracer is installed and a trace is in progress;
            // the check near the end repeats both tests, so start and end stay paired.
            CompositionTracer tracer = CompositionTracing.tracer;
            traceStart: {
                if (tracer != null) {
                    int i3 = state + 23;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    boolean inProgress = tracer.isTraceInProgress();
                    if (i4 == 0) {
                        int i5 = 44 / 0;
                        if (!inProgress) {
                            break traceStart;
                        }
                    } else if (!inProgress) {
                        break traceStart;
                    }
                    int i5 = state + 9;
                    int i6 = sequence = i5 % 128;
                    int i7 = i5 % 2;
                    int i8 = i6 + 107;
                    state = i8 % 128;
                    if (i8 % 2 != 0) {
                        CompositionTracer activeTracer = CompositionTracing.tracer;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CompositionTracer activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        int i9 = sequence + 63;
                        state = i9 % 128;
                        if (i9 % 2 != 0) {
                            activeTracer.traceEventStart("com.galnerio.wallet.topup.presentation.components.TopUpProviderListLoadingContent (TopUpProviderListLoadingContent.kt:23)");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        activeTracer.traceEventStart("com.galnerio.wallet.topup.presentation.components.TopUpProviderListLoadingContent (TopUpProviderListLoadingContent.kt:23)");
                    }
                }
            }
            // Full size is applied before the scroll, and the scroll state starts at offset 0 and
            // is remembered across recompositions.
            Modifier scrollModifier = androidx.compose.foundation.FoundationSourceKt.verticalScroll(SizeModifiers.fillMaxSize(currentModifier),
                    androidx.compose.foundation.FoundationSourceKt.rememberScrollState(0), true);
            Dimens dimens = Dimens.INSTANCE;
            // The padding comes from ActivityOffsets.resolve; the same call also sizes the spacer
            // between the two rows.
            float padding = ((Float) ActivityOffsets.resolve(new Object[0], -1143126765,
                    1143126770, (int) System.currentTimeMillis())).floatValue();
            // Equal padding on all four sides, applied after the scroll, so it lies inside the
            // scrolling area.
            Modifier paddedModifier = scrollModifier.then((Modifier) new PaddingElement(padding, padding, padding,
                    padding, (Function1) new BrightnessConfiguration$3(padding)));

            // Column holding the title placeholder and the two provider rows
            Arrangements arrangements = Arrangements.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is started, because startReusableNode opens a new group.
            int columnKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through an Applier; any other applier stops composition
            // here with IllegalStateException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            // A node is created only on the first pass, while inserting; on later passes the
            // existing node is reused and then updated in place.
            if (!restartComposer.getInserting()) {
                restartComposer.useNode();
            } else {
                restartComposer.createNode(columnConstructor);
            }
            Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or differs from the remembered value,
            // and it is remembered so the next pass can compare and skip the write.
            if (restartComposer.getInserting()
                    || !Preconditions.areEqual(restartComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                restartComposer.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            // The modifier is set last, after the measure policy, locals and key hash.
            Updater.set(restartComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeHolder.INSTANCE;
            Object[] titleArgs = new Object[7];
            titleArgs[0] = null;
            titleArgs[1] = 0.0F;
            titleArgs[2] = 0.0F;
            titleArgs[3] = false;
            Integer titleChanged = 0;
            Integer titleDefaults = 15;
            titleArgs[4] = restartComposer;
            titleArgs[5] = titleChanged;
            titleArgs[6] = titleDefaults;
            // The title box uses all its defaults: 15 sets the four low bits, one for each leading
            // argument, the same scheme that bit 0 of this method's defaultMask follows.
            SkeletonKt.SkeletonBox(null, 0.0F, 0.0F, false, restartComposer, titleChanged, titleDefaults);
            Modifier titleSpacerModifier = (Modifier) Modifier.Companion;
            Dimens dimens1 = Dimens.INSTANCE;
            // Vertical gap between the title box and the first row.
            Spacers.spacer(SizeModifiers.size(titleSpacerModifier,
                    Dimens.verticalSpacing()), restartComposer, 0);

            // First provider row
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier firstRowModifier = (Modifier) Modifier.Companion;
            Arrangements arrangements1 = Arrangements.INSTANCE;
            // Children are placed from the start edge and centred vertically, so the box and the
            // line share a midline.
            MeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start(),
                    centerVertically, restartComposer, 48);
            int firstRowKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap firstRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, firstRowModifier);
            Function0<ComposeUiNode> firstRowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            // Same create-or-reuse rule as the column, with the branches in the other order.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(firstRowConstructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, firstRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, firstRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 firstRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same compare-and-write rule for the key hash as the column; both parity branches do
            // the same compare and the same write.
            if (!restartComposer.getInserting()) {
                int i3 = state + 119;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean equal = Preconditions.areEqual(restartComposer.rememberedValue(),
                            Integer.valueOf(firstRowKeyHash));
                    int i4 = 90 / 0;
                    if (!equal) {
                        restartComposer.updateRememberedValue(Integer.valueOf(firstRowKeyHash));
                        restartComposer.apply(Integer.valueOf(firstRowKeyHash), firstRowSetKeyHash);
                    }
                } else if (!Preconditions.areEqual(restartComposer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                    restartComposer.updateRememberedValue(Integer.valueOf(firstRowKeyHash));
                    restartComposer.apply(Integer.valueOf(firstRowKeyHash), firstRowSetKeyHash);
                }
            } else {
                restartComposer.updateRememberedValue(Integer.valueOf(firstRowKeyHash));
                restartComposer.apply(Integer.valueOf(firstRowKeyHash), firstRowSetKeyHash);
            }
            Updater.set(restartComposer, firstRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            Object[] firstRowArgs = new Object[7];
            RowScope firstRowScope = (RowScope) RowScopeHolder.INSTANCE;
            SkeletonKt.SkeletonBox(null, 0.0F, 0.0F, false, restartComposer, 0, 15);
            Modifier firstGapModifier = (Modifier) Modifier.Companion;
            Dimens dimens2 = Dimens.INSTANCE;
            Spacers.spacer(SizeModifiers.size(firstGapModifier,
                    Dimens.horizontalSpacing()), restartComposer, 0);
            // Weight 1 with fill true makes the line take the width left after the box and the
            // gap.
            firstRowArgs[0] = firstRowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            firstRowArgs[1] = 0.0F;
            firstRowArgs[2] = 0.0F;
            firstRowArgs[3] = false;
            firstRowArgs[4] = restartComposer;
            firstRowArgs[5] = 0;
            firstRowArgs[6] = 14;
            // Mask 14 leaves bit 0 clear, so the weighted modifier is used and the other three
            // arguments keep their defaults.
            SkeletonKt.SkeletonLine((Modifier) firstRowArgs[0], 0.0F, 0.0F, false, restartComposer, 0, 14);
            // Closes the first row, and the column stays open to receive the spacer and the second
            // row.
            restartComposer.endNode();
            Modifier rowSpacerModifier = (Modifier) Modifier.Companion;
            Dimens dimens3 = Dimens.INSTANCE;
            // Gap between the rows, sized by the same resolve call that gave the padding.
            Spacers.spacer(SizeModifiers.size(rowSpacerModifier,
                    ((Float) ActivityOffsets.resolve(new Object[0], -1143126765,
                    1143126770, (int) System.currentTimeMillis())).floatValue()), restartComposer, 0);

            // Second provider row
            Alignment.Vertical centerVertically1 = Alignment.Companion.getCenterVertically();
            Modifier secondRowModifier = (Modifier) Modifier.Companion;
            Arrangements arrangements2 = Arrangements.INSTANCE;
            MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start(),
                    centerVertically1, restartComposer, 48);
            int secondRowKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap secondRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, secondRowModifier);
            Function0<ComposeUiNode> secondRowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(secondRowConstructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, secondRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, secondRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same key-hash rule as the column and the first row.
            if (restartComposer.getInserting()
                    || !Preconditions.areEqual(restartComposer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(secondRowKeyHash));
                restartComposer.apply(Integer.valueOf(secondRowKeyHash), secondRowSetKeyHash);
            }
            Updater.set(restartComposer, secondRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            Object[] secondRowArgs = new Object[7];
            RowScope secondRowScope = (RowScope) RowScopeHolder.INSTANCE;
            SkeletonKt.SkeletonBox(null, 0.0F, 0.0F, false, restartComposer, 0, 15);
            Modifier secondGapModifier = (Modifier) Modifier.Companion;
            Dimens dimens4 = Dimens.INSTANCE;
            Spacers.spacer(SizeModifiers.size(secondGapModifier,
                    Dimens.horizontalSpacing()), restartComposer, 0);
            secondRowArgs[0] = secondRowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            secondRowArgs[1] = 0.0F;
            secondRowArgs[2] = 0.0F;
            secondRowArgs[3] = false;
            secondRowArgs[4] = restartComposer;
            secondRowArgs[5] = 0;
            secondRowArgs[6] = 14;
            SkeletonKt.SkeletonLine((Modifier) secondRowArgs[0], 0.0F, 0.0F, false, restartComposer, 0, 14);
            // Two endNode calls in a row: the first closes the second row and the second closes
            // the column, matching the three startReusableNode calls with three ends.
            restartComposer.endNode();
            restartComposer.endNode();
            // traceActive is set only if a trace is still in progress here, so an end event
            // follows only a start made under the same condition.
            CompositionTracer endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int i3 = state + 67;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                if (endTracer.isTraceInProgress()) {
                    traceActive = 1;
                }
            }
            if (traceActive != 0) {
                CompositionTracer finishingTracer = CompositionTracing.tracer;
                if (finishingTracer != null) {
                    finishingTracer.traceEventEnd();
                }
            }
        }
        // Reached on both the skip path and the full path; a non-null scope means the group can be
        // restarted, so it gets a lambda holding the resolved modifier and the original changed
        // and defaultMask.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProviderListBlock(currentModifier, changed, defaultMask));
        }
    }

    /**
     * Restart entry that returns Unit, so it can stand where a function value returning Unit is
     * expected; the work is done by content.
     */
    public static Unit restartTopUpProviderListLoadingContent(Modifier modifier, int changed, int defaultMask, Composer composer) {
        int i = 2 % 2;
        int i2 = state + 111;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            content(modifier, changed, defaultMask, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return content(modifier, changed, defaultMask, composer);
    }

    /**
     * Re-runs the composable with the saved arguments and returns Unit.
     */
    private static final Unit content(Modifier modifier, int changed, int defaultMask, Composer composer) {
        int i = 2 % 2;
        int i2 = state + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Marks the changed flags as forced and shifts the per-parameter bits for recomposition
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: changed 0 gives flags 1, and lowBits and highBits are both 0, so the
        // call passes 1 & 0xc9249249 = 1, and bit 0 then keeps the skip test false.
        TopUpProviderListLoadingContent(modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultMask);
        Unit unit = Unit.INSTANCE;
        int i4 = sequence + 25;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
