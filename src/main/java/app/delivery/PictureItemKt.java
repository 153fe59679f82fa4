/*
 * Renders one list row in Jetpack Compose by calling the runtime directly: a full-width column
 * holding a title row with a button, then a row with one or two detail texts, a spacer and a
 * rounded thumbnail loaded with Coil. PictureItemContent builds per-parameter change bits and
 * skips its body when nothing changed. Otherwise it emits the nested layout nodes, remembers a
 * click handler and an image-state listener, and registers a restart callback. Image states reach
 * handleImageState through invokeImageState, onImageState and dispatch; a success writes the
 * thumbnail's content description into a remembered mutable state, and an error is logged.
 * recompose rebuilds the change bits from stored values before re-entering PictureItemContent, and
 * runOnCondition chooses between two callbacks by whether a string is null.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import coil.compose.AsyncImagePainter;

import timber.log.Timber;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PictureItemKt {
    private static int counterA = 0;
    private static int counterB = 1;

    // Entry point for the image state callback; the arguments arrive packed in an array
    public static Object dispatch(Object[] objArr, int id, int check, int seed) {
        return handleImageState(objArr);
    }

    /**
     * Composable body for the row. value and manufacturer are change-bit words: value covers the
     * ten parameters before modifier, and manufacturer covers modifier. device is a per-parameter
     * flag mask, and its bit 1024 makes modifier fall back to Modifier.Companion. Five strings and
     * both callbacks must be non-null; planId and mobileData may be null, and each null case
     * changes what is drawn. The restart group opened below is always closed by endRestartGroup at
     * the end, on both the skipping path and the full path.
     */
    public static final void PictureItemContent(final String instanceName, final String message, final String fallback, final String instanceId, final String subscriptionId, final String planId, final String mobileData, final boolean z, final Function1<? super String, Unit> function1, final Function1<? super String, Unit> function12, Modifier modifier, Composer composer, final int value, final int manufacturer, final int device) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(instanceName, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(fallback, "");
        Intrinsics.checkNotNullParameter(instanceId, "");
        Intrinsics.checkNotNullParameter(subscriptionId, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        Composer restartComposer = composer.startRestartGroup(1052933181);
        // Compute the $changed bits for each parameter
        int dirty;
        // Each of the ten parameters owns three bits, starting at bit 1 in declaration order: 2
        // means same as last composition, 4 means different, and 6 means no comparison is needed.
        // A set bit in device fills the slot with 6 without comparing. A slot the caller already
        // filled in value is kept as is. Otherwise the composer compares, so a changed
        // instanceName ORs 4 into value.
        if ((device & 1) != 0) {
            int tick = counterB + 47;
            counterA = tick % 128;
            int parity = tick % 2;
            dirty = value | 6;
        } else if ((value & 6) == 0) {
            dirty = (restartComposer.changed(instanceName) ? 4 : 2) | value;
        } else {
            dirty = value;
        }
        // message uses the second slot, bits 4 to 6: 16 means same and 32 means changed.
        if ((device & 2) != 0) {
            dirty |= 48;
        } else if ((value & 48) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        if ((device & 4) != 0) {
            dirty |= 384;
        } else if ((value & 384) == 0) {
            dirty |= restartComposer.changed(fallback) ? 256 : 128;
        }
        if ((device & 8) != 0) {
            dirty |= 3072;
        } else if ((value & 3072) == 0) {
            // instanceId uses the fourth slot, where 1024 means same and 2048 means changed.
            int changedBits;
            if (restartComposer.changed(instanceId)) {
                int tick = counterA + 79;
                counterB = tick % 128;
                int parity = tick % 2;
                changedBits = 2048;
            } else {
                changedBits = 1024;
            }
            dirty |= changedBits;
        }
        if ((device & 16) != 0) {
            dirty |= 24576;
        } else if ((value & 24576) == 0) {
            int changedBits;
            if (!restartComposer.changed(subscriptionId)) {
                changedBits = 8192;
            } else {
                int tick = counterB + 39;
                counterA = tick % 128;
                int parity = tick % 2;
                changedBits = 16384;
            }
            dirty |= changedBits;
        }
        // planBits starts as both bits of the sixth slot so the flagged branch can OR it in
        // unchanged. The compare branch replaces it with 65536 (same) or 131072 (changed).
        int planBits = 196608;
        if ((device & 32) == 0) {
            if ((value & 196608) == 0) {
                int tick = counterB + 81;
                counterA = tick % 128;
                int parity = tick % 2;
                planBits = restartComposer.changed(planId) ? 131072 : 65536;
                dirty |= planBits;
            }
        } else {
            dirty |= planBits;
        }
        // mobileData occupies the seventh slot: 524288 means same, 1048576 means changed, and
        // 1572864 means no comparison.
        int dataBits = 1572864;
        if ((device & 64) == 0) {
            if ((value & 1572864) == 0) {
                dataBits = restartComposer.changed(mobileData) ? 1048576 : 524288;
                dirty |= dataBits;
            }
        } else {
            dirty |= dataBits;
        }
        int enabledBits;
        // z, the eighth slot, is compared with changed(boolean). The two callbacks that follow use
        // changedInstance, so a new lambda object counts as a change even when it behaves the
        // same.
        if ((device & 128) != 0) {
            enabledBits = 12582912;
            dirty |= enabledBits;
        } else if ((12582912 & value) == 0) {
            enabledBits = restartComposer.changed(z) ? 8388608 : 4194304;
            dirty |= enabledBits;
        }
        int clickBits;
        if ((device & 256) != 0) {
            clickBits = 100663296;
            dirty |= clickBits;
        } else if ((100663296 & value) == 0) {
            clickBits = restartComposer.changedInstance(function1) ? 67108864 : 33554432;
            dirty |= clickBits;
        }
        int fallbackClickBits;
        if ((device & 512) != 0) {
            fallbackClickBits = 805306368;
            dirty |= fallbackClickBits;
        } else if ((805306368 & value) == 0) {
            int tick = counterA + 57;
            counterB = tick % 128;
            if (tick % 2 == 0) {
                boolean changedInstance = restartComposer.changedInstance(function12);
                int crash = 38 / 0;
                if (!changedInstance) {
                    fallbackClickBits = 268435456;
                } else {
                    fallbackClickBits = 536870912;
                }
            } else if (!restartComposer.changedInstance(function12)) {
                fallbackClickBits = 268435456;
            } else {
                fallbackClickBits = 536870912;
            }
            dirty |= fallbackClickBits;
        }
        // modifier lives in the low slot of the second word, manufacturer, so its bits are 2
        // (same) and 4 (changed) there, not in dirty.
        int modifierDefaulted = device & 1024;
        int dirtyExtra;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirtyExtra = manufacturer | 6;
            currentModifier = modifier;
        } else if ((manufacturer & 6) == 0) {
            currentModifier = modifier;
            dirtyExtra = manufacturer | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirtyExtra = manufacturer;
        }
        body: {
            // 306783379 selects bit 0, the force bit, and the "same" bit of every slot. Equality
            // with 306783378 means the force bit is clear and every parameter reported unchanged
            // or static. Only then, and when modifier's slot also allows it and the composer is
            // skipping, is the whole body skipped, reusing the previous output.
            if ((dirty & 306783379) == 306783378) {
                int tick = counterB + 19;
                counterA = tick % 128;
                if ((tick % 2 != 0 ? (dirtyExtra & 3) == 3 : (dirtyExtra & 3) == 2) && restartComposer.skipping()) {
                    restartComposer.skipToGroupEnd();
                    break body;
                }
            }
            // The default is applied only after the skip test, so a skipped call keeps the
            // modifier it was given. That same modifier is what the restart callback captures.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            Tracer tracer = TraceSupport.tracer;
            // Tracing starts only when a tracer is installed and a trace is in progress. The end
            // event near the bottom checks the same conditions, so start and end stay paired.
            traceStart: {
                if (tracer != null) {
                    int tick = counterB + 97;
                    counterA = tick % 128;
                    if (tick % 2 != 0) {
                        boolean inProgress = tracer.isTraceInProgress();
                        int crash = 54 / 0;
                        if (!inProgress) {
                            break traceStart;
                        }
                    } else if (!tracer.isTraceInProgress()) {
                        break traceStart;
                    }
                    int nextTick = counterB + 81;
                    counterA = nextTick % 128;
                    Tracer activeTracer;
                    if (nextTick % 2 != 0) {
                        activeTracer = TraceSupport.tracer;
                        int crash = 10 / 0;
                        if (activeTracer != null) {
                            activeTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.adapter.compose.PictureItem (PictureItem.kt:53)");
                        }
                    } else {
                        activeTracer = TraceSupport.tracer;
                        if (activeTracer != null) {
                            activeTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.adapter.compose.PictureItem (PictureItem.kt:53)");
                        }
                    }
                }
            }
            // A replaceable group wraps the remembered click handler so its slot position stays
            // stable across recompositions.
            restartComposer.startReplaceableGroup(-1558020361);
            // The mask 3670016 takes the seventh slot, and a value of exactly 1048576 means
            // mobileData was reported changed. The value 6, meaning static, is not treated as a
            // change.
            int mobileDataBits = dirty & 3670016;
            int mobileDataChanged = mobileDataBits == 1048576 ? 1 : 0;
            int fallbackClickChanged;
            if ((1879048192 & dirty) == 536870912) {
                fallbackClickChanged = 1;
            } else {
                int tick = counterB + 91;
                counterA = tick % 128;
                int parity = tick % 2;
                fallbackClickChanged = 0;
            }
            int instanceNameBits = dirty & 14;
            // This yields 1 only when instanceName's slot equals 4 (changed); the values 2, 6 or 0
            // all give 0.
            int instanceNameChanged = (instanceNameBits == 4 ? 0 : 1) ^ 1;
            // 234881024 masks function1's slot, where 67108864 means changed.
            int clickChanged = (dirty & 234881024) == 67108864 ? 1 : 0;
            Object remembered = restartComposer.rememberedValue();
            rememberClick: {
                // The handler is rebuilt when any of its four inputs changed, or when nothing has
                // been stored yet. Otherwise the stored instance is reused, so the button sees the
                // same lambda object and can skip.
                if ((clickChanged | (mobileDataChanged | fallbackClickChanged | instanceNameChanged)) == 0) {
                    int tick = counterB + 103;
                    counterA = tick % 128;
                    int parity = tick % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break rememberClick;
                    }
                }
                // The supplier receives mobileData, function12, instanceName and function1 in that
                // order. It is stored in the slot read above.
                remembered = new ContentSupplier(mobileData, function12, instanceName, function1);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            restartComposer.endReplaceableGroup();
            // The outer column fills the width and takes symmetric padding from two
            // ActivityOffsets spacings. Its alpha is switched by z, and the result passes through
            // ModifierDefaults.withDefaults.
            Modifier fullWidth = SizeKt.fillMaxWidth(currentModifier);
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            float spacingSmall = ActivityOffsets.getSpacingSmall();
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            Modifier modifier3 = ModifierDefaults.withDefaults(AlphaKt.alphaIf(PaddingKt.paddingSymmetric(fullWidth, ActivityOffsets.getSpacingMedium(), spacingSmall), z), null, 3);
            ArrangementHolder arrangementHolder = ArrangementHolder.INSTANCE;
            // The column's measure policy uses the shared vertical arrangement with start
            // alignment.
            MeasurePolicy measurePolicy = ColumnHolder.columnMeasurePolicy(ArrangementHolder.getVerticalArrangement(), Alignment.Companion.getStart(), restartComposer, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // must be taken before startNode. They describe the node being emitted, not one of its
            // children.
            int compositeKeyHash = HashHolder.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(restartComposer, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs the composer's applier to be an Applier; if it is not,
            // composition stops with IllegalStateException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first composition a new layout node is built from the constructor. On
            // recomposition the existing node is reused and only its properties are updated below.
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when it differs from the stored
            // value, which avoids a redundant apply on each recomposition.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUpdater.set(restartComposer, modifier4, ComposeUiNode.Companion.getSetModifier());
            Composer composerState = (Composer) ComposerLocals.instance;
            ArrangementHolder arrangementHolder2 = ArrangementHolder.INSTANCE;
            ArrangementHolder.HorizontalRearrangement horizontalArrangement = ArrangementHolder.getHorizontalArrangement();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // First child: a full-width row, top-aligned, holding the title and the button.
            Modifier modifier5 = SizeKt.fillMaxWidth(Modifier.Companion);
            MeasurePolicy measurePolicy2 = RowHolder.rowMeasurePolicy((ArrangementHolder.Horizontal) horizontalArrangement, verticalAlignment, restartComposer, 54);
            int compositeKeyHash2 = HashHolder.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap2 = restartComposer.currentCompositionLocalScope();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(restartComposer, modifier5);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor2);
            } else {
                restartComposer.useNode();
            }
            ComposeUpdater.set(restartComposer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(restartComposer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                restartComposer.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUpdater.set(restartComposer, modifier6, ComposeUiNode.Companion.getSetModifier());
            RowScopeCompat rowScopeCompat = (RowScopeCompat) RowScopeHolder.instance;
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            // A weight of 1 with fill false lets the title take the space the button leaves,
            // without forcing it to fill. Only the second padding value, 10dp, is given; mask 13
            // marks the rest as defaults.
            Modifier modifier7 = PaddingKt.paddingWithDefaults(rowScopeCompat.weight(Modifier.Companion, 1.0f, false), 0.0f, androidx.compose.ui.unit.Dp.constructor_impl(10.0f), 0.0f, 0.0f, 13);
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            // (dirty >> 3) & 14 moves message's slot into the callee's first slot. For example, 32
            // (changed) becomes 4.
            TextHolder.Text(message, modifier7, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, (dirty >> 3) & 14, 0, 65528);
            // The button shows instanceId when mobileData is present, and fallback otherwise.
            String buttonText = mobileData != null ? instanceId : fallback;
            // The button takes its arguments packed in an array: text, handler, modifier, the
            // enabled flag z, then composer and change bits.
            Object[] objArr = new Object[11];
            objArr[0] = buttonText;
            Modifier companion = Modifier.Companion;
            ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
            Modifier modifier8 = PaddingKt.paddingWithDefaults(companion, ActivityOffsets.getSpacingSmall(), 0.0f, 0.0f, 0.0f, 14);
            int dirtyShifted = dirty >> 12;
            objArr[1] = onClick;
            objArr[2] = modifier8;
            objArr[3] = Boolean.valueOf(z);
            objArr[4] = Integer.valueOf(0);
            objArr[5] = null;
            objArr[6] = null;
            objArr[7] = null;
            objArr[8] = restartComposer;
            // z's slot is bits 22 to 24. Shifting by 12 and masking 7168 puts it in the callee's
            // fourth slot, matching objArr[3]. For example, 8388608 (changed) becomes 2048.
            objArr[9] = Integer.valueOf(dirtyShifted & 7168);
            objArr[10] = 240;
            TertiaryButton.dispatch(objArr, 61822044, -61822042, 0);
            // Closes the title row. Each startNode must be matched by exactly one endNode, in
            // nesting order.
            restartComposer.endNode();
            ArrangementHolder arrangementHolder3 = ArrangementHolder.INSTANCE;
            ArrangementHolder.HorizontalRearrangement horizontalArrangement2 = ArrangementHolder.getHorizontalArrangement();
            Modifier modifier9 = SizeKt.fillMaxWidth(Modifier.Companion);
            ActivityOffsets activityOffsets4 = ActivityOffsets.INSTANCE;
            // Second child: a full-width, top-aligned row whose top padding is a float read from
            // ActivityOffsets.dispatch.
            Modifier modifier10 = PaddingKt.paddingWithDefaults(modifier9, 0.0f, ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13);
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy3 = RowHolder.rowMeasurePolicy((ArrangementHolder.Horizontal) horizontalArrangement2, verticalAlignment2, restartComposer, 6);
            int compositeKeyHash3 = HashHolder.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap3 = restartComposer.currentCompositionLocalScope();
            Modifier modifier11 = ComposedModifierKt.materializeModifier(restartComposer, modifier10);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor3);
            } else {
                restartComposer.useNode();
            }
            ComposeUpdater.set(restartComposer, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(restartComposer, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                restartComposer.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            ComposeUpdater.set(restartComposer, modifier11, ComposeUiNode.Companion.getSetModifier());
            // Inside the second row, a column weighted to take the remaining width, padded on one
            // side by the small spacing, holds the detail texts.
            Modifier modifier12 = ((RowScopeCompat) RowScopeHolder.instance).weight(Modifier.Companion, 1.0f, false);
            ActivityOffsets activityOffsets5 = ActivityOffsets.INSTANCE;
            Modifier modifier13 = PaddingKt.paddingWithDefaults(modifier12, 0.0f, 0.0f, ActivityOffsets.getSpacingSmall(), 0.0f, 11);
            ArrangementHolder arrangementHolder4 = ArrangementHolder.INSTANCE;
            MeasurePolicy measurePolicy4 = ColumnHolder.columnMeasurePolicy(ArrangementHolder.getVerticalArrangement(), Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash4 = HashHolder.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap4 = restartComposer.currentCompositionLocalScope();
            Modifier modifier14 = ComposedModifierKt.materializeModifier(restartComposer, modifier13);
            Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor4);
            } else {
                restartComposer.useNode();
            }
            ComposeUpdater.set(restartComposer, measurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(restartComposer, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                restartComposer.apply(Integer.valueOf(compositeKeyHash4), setCompositeKeyHash4);
            }
            ComposeUpdater.set(restartComposer, modifier14, ComposeUiNode.Companion.getSetModifier());
            Composer composerState2 = (Composer) ComposerLocals.instance;
            AppTypography appTypography2 = AppTypography.INSTANCE;
            TextStyle bodyStyle = AppTypography.getBodyStyle();
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            // dirtyShifted & 14 brings subscriptionId's fifth slot down to the callee's first
            // slot. For example, 16384 becomes 4.
            TextHolder.Text(subscriptionId, null, ActivityDelegates.getBodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, restartComposer, dirtyShifted & 14, 0, 65530);
            // This group lets the optional planId text appear or disappear without shifting the
            // slots that follow.
            restartComposer.startReplaceableGroup(-189896393);
            if (planId != null) {
                AppTypography appTypography3 = AppTypography.INSTANCE;
                TextStyle bodyStyle2 = AppTypography.getBodyStyle();
                ActivityDelegates activityDelegates3 = ActivityDelegates.INSTANCE;
                long subtitleColor = ActivityDelegates.getSubtitleColor();
                Modifier companion2 = Modifier.Companion;
                ActivityOffsets activityOffsets6 = ActivityOffsets.INSTANCE;
                // (dirty >> 15) & 14 maps planId's sixth slot to the callee's first slot. For
                // example, 131072 (changed) becomes 4.
                TextHolder.Text(planId, PaddingKt.paddingWithDefaults(companion2, 0.0f, ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, restartComposer, (dirty >> 15) & 14, 0, 65528);
            }
            restartComposer.endReplaceableGroup();
            // Closes the detail column; the thumbnail follows it in the same row.
            restartComposer.endNode();
            Modifier companion3 = Modifier.Companion;
            ActivityOffsets activityOffsets7 = ActivityOffsets.INSTANCE;
            // A fixed-width spacer separates the detail column from the thumbnail.
            SpacerHolder.Spacer(SizeKt.width(companion3, ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue()), restartComposer, 0);
            // The large spacing is converted to pixels through the current Density and used as the
            // corner radius of the thumbnail transformation.
            Density density = (Density) restartComposer.consume((CompositionLocalRef) CompositionLocalsKt.getLocalDensity());
            ActivityOffsets activityOffsets8 = ActivityOffsets.INSTANCE;
            float radiusPx = density.toPx_0680j_4(ActivityOffsets.getSpacingLarge());
            // The content description state is created once and kept for as long as this call
            // stays in the composition. It is not keyed, so it persists when the inputs change; it
            // starts empty and is written by the image-state handler.
            restartComposer.startReplaceableGroup(1104806607);
            Object rememberedSuggestion = restartComposer.rememberedValue();
            if (rememberedSuggestion == Composer.Companion.getEmpty()) {
                PolicyHolder structuralEquality = PolicyHolder.structuralEquality;
                Intrinsics.checkNotNullExpressionValue(structuralEquality, "");
                rememberedSuggestion = (MutableValue) StateFactory.mutableStateOf("", (SnapshotPolicy) structuralEquality);
                restartComposer.updateRememberedValue(rememberedSuggestion);
            }
            MutableValue suggestionState = (MutableValue) rememberedSuggestion;
            restartComposer.endReplaceableGroup();
            Context context = (Context) restartComposer.consume((CompositionLocalRef) AndroidCompositionLocals_androidKt.getLocalContext());
            // The Coil request loads whatever mobileData holds, with one rounded-corner effect
            // applied. It is rebuilt on every pass through the body.
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            ImageRequest.Builder sameBuilder = (ImageRequest.Builder) builder;
            builder.data = mobileData;
            builder.transformations = ImmutableLists.copyOf(ArrayFactory.arrayOf(new Effect[]{new RadiusEffect(radiusPx)}));
            ImageRequest request = builder.build();
            // The state listener is rebuilt only when instanceName or mobileData was reported
            // changed, or when none is stored. It captures the shared description state.
            restartComposer.startReplaceableGroup(1104819765);
            int nameChanged = instanceNameBits == 4 ? 1 : 0;
            int dataChanged = mobileDataBits != 1048576 ? 0 : 1;
            Object stateListener = restartComposer.rememberedValue();
            if ((nameChanged | dataChanged) != 0 || stateListener == Composer.Companion.getEmpty()) {
                stateListener = new ImageStateMapper(instanceName, mobileData, suggestionState);
                restartComposer.updateRememberedValue(stateListener);
            }
            Function1 onState = (Function1) stateListener;
            restartComposer.endReplaceableGroup();
            // The painter reports load states to the listener. The image's content description
            // comes from the remembered state, and its size comes from a dimension resource.
            ImageComposables.Image((Painter) ImagePainterFactory.rememberImagePainter(request, null, onState, null, 0, null, restartComposer, 0, 58), suggestionValue(suggestionState), SizeKt.size(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.glovo.R.dimen.image_view_thumbnail, restartComposer, 0)), null, null, 0.0f, null, restartComposer, 0, 120);
            // The first endNode closes the second row and the next closes the outer column,
            // balancing the two startNode calls still open.
            restartComposer.endNode();
            restartComposer.endNode();
            // The trace end event fires only under the same conditions as its start.
            Tracer endTracer = TraceSupport.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeEndTracer = TraceSupport.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when nothing in the body can be invalidated. Otherwise the
        // callback stores every argument, including the modifier actually used, so the body can be
        // re-run with the same values.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PictureItemRestart(instanceName, message, fallback, instanceId, subscriptionId, planId, mobileData, z, function1, function12, currentModifier, value, manufacturer, device));
        }
    }

    /**
     * If the first argument is non-null, function1 is called with instanceName; otherwise
     * function12 is called with it. Exactly one callback runs, and the method returns Unit.
     */
    private static final Unit invokeOnCondition(String planId, Function1<? super String, Unit> function1, String instanceName, Function1<? super String, Unit> function12) {
        int zero = 2 % 2;
        int tick = counterA + 51;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        if (planId != null) {
            function1.invoke(instanceName);
            int next = counterA + 121;
            counterB = next % 128;
            if (next % 2 == 0) {
                int filler = 4 % 5;
            }
        } else {
            function12.invoke(instanceName);
            int next = counterB + 25;
            counterA = next % 128;
            int parity = next % 2;
        }
        Unit result = Unit.INSTANCE;
        int last = counterB + 97;
        counterA = last % 128;
        int parity = last % 2;
        return result;
    }

    /**
     * The value is read during composition, so the composable subscribes to the state. A later
     * setSuggestion triggers a recomposition that shows the new description.
     */
    private static final String suggestionValue(MutableValue<String> suggestionState) {
        int zero = 2 % 2;
        int tick = counterA + 115;
        counterB = tick % 128;
        int parity = tick % 2;
        String str = (String) ((androidx.compose.runtime.State) suggestionState).getValue();
        int next = counterA + 59;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Unpacks the array in a fixed order: id string, mobileData, description state, load state.
     * The load state must be non-null.
     */
    private static Object handleImageState(Object[] args) {
        String instanceId = (String) args[0];
        String mobileData = (String) args[1];
        MutableValue resultState = (MutableValue) args[2];
        AsyncImagePainter.State state = (AsyncImagePainter.State) args[3];
        int zero = 2 % 2;
        int tick = counterB + 81;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            Intrinsics.checkNotNullParameter(state, "");
            boolean success = state instanceof AsyncImagePainter.State.Success;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(state, "");
        // On a successful load, the description becomes "image-" followed by the id. A load that
        // is still in progress, or that is empty, leaves the state unchanged.
        if (state instanceof AsyncImagePainter.State.Success) {
            setSuggestion(resultState, "image-" + instanceId);
        } else if ((state instanceof AsyncImagePainter.State.Error) && mobileData != null) {
            Timber.Forest.i(((AsyncImagePainter.State.Error) state).getResult().getThrowable(), "PictureItem loading failed. " + mobileData);
            int next = counterA + 83;
            counterB = next % 128;
            int parity = next % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writing the state invalidates every composition that read it, which here is the Image call
     * in PictureItemContent.
     */
    private static final void setSuggestion(MutableValue<String> mutableValue, String value) {
        int zero = 2 % 2;
        int tick = counterA + 105;
        counterB = tick % 128;
        int parity = tick % 2;
        mutableValue.setValue(value);
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the four values in the order handleImageState expects and routes them through
     * dispatch. The result is always Unit.
     */
    private static final Unit onImageState(String instanceId, String mobileData, MutableValue resultState, AsyncImagePainter.State state) {
        return (Unit) dispatch(new Object[]{instanceId, mobileData, resultState, state}, -598855625, 598855625, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to recompose with the same argument order, returning Unit; the restart callback
     * likely uses it.
     */
    public static Unit invokeRecompose(String instanceName, String message, String fallback, String instanceId, String subscriptionId, String planId, String mobileData, boolean z, Function1 function1, Function1 function12, Modifier modifier, int value, int manufacturer, int device, Composer composer) {
        int zero = 2 % 2;
        int tick = counterA + 75;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            recompose(instanceName, message, fallback, instanceId, subscriptionId, planId, mobileData, z, function1, function12, modifier, value, manufacturer, device, composer);
            throw null;
        }
        return recompose(instanceName, message, fallback, instanceId, subscriptionId, planId, mobileData, z, function1, function12, modifier, value, manufacturer, device, composer);
    }

    /**
     * Same packing and routing as onImageState, through dispatch to handleImageState. seed is
     * passed along but dispatch does not use it.
     */
    public static Unit invokeImageState(String instanceId, String mobileData, MutableValue resultState, AsyncImagePainter.State state) {
        int zero = 2 % 2;
        int tick = counterB + 117;
        counterA = tick % 128;
        int parity = tick % 2;
        Object[] args = {instanceId, mobileData, resultState, state};
        int seed = (int) System.currentTimeMillis();
        Unit result;
        if (parity != 0) {
            result = (Unit) dispatch(args, -598855625, 598855625, seed);
            int crash = 18 / 0;
        } else {
            result = (Unit) dispatch(args, -598855625, 598855625, seed);
        }
        int next = counterA + 3;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Public wrapper that returns what invokeOnCondition returns, after exactly one of the two
     * callbacks has run.
     */
    public static Unit runOnCondition(String planId, Function1 function1, String instanceName, Function1 function12) {
        int zero = 2 % 2;
        int tick = counterA + 111;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            invokeOnCondition(planId, function1, instanceName, function12);
            throw null;
        }
        Unit result = invokeOnCondition(planId, function1, instanceName, function12);
        int next = counterB + 37;
        counterA = next % 128;
        int parity = next % 2;
        return result;
    }

    private static final Unit recompose(String instanceName, String message, String fallback, String instanceId, String subscriptionId, String planId, String mobileData, boolean z, Function1 function1, Function1 function12, Modifier modifier, int value, int manufacturer, int device, Composer composer) {
        int zero = 2 % 2;
        int tick = counterB + 15;
        counterA = tick % 128;
        int parity = tick % 2;
        // Remap the stored $changed flags before re-invoking the composable
        int forced = value | 1;
        // lowBits holds each slot's "same" bit and highBits its "changed" bit. Slots reported
        // changed become "same", because the stored values are now the last ones composed; 6 stays
        // 6 and 2 stays 2. For example, value 4 gives forced 5, highBits 4 and lowBits 0, which
        // results in 1 | 2 = 3.
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        int extraLowBits = manufacturer & 0x12492492;
        int extraHighBits = manufacturer & 0x24924924;
        // The top bit of each slot and bit 0 pass through unchanged through mask 0xc9249249. The
        // "changed" bit is set again only where both bits were set, keeping static slots at 6.
        // manufacturer is remapped the same way, and device is passed as is.
        PictureItemContent(instanceName, message, fallback, instanceId, subscriptionId, planId, mobileData, z, function1, function12, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, manufacturer & 0xc9249249 | (extraHighBits >> 1 | extraLowBits) | extraLowBits << 1 & extraHighBits, device);
        Unit result = Unit.INSTANCE;
        int next = counterA + 93;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
