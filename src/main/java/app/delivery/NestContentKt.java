/*
 * Draws a nest screen as a single layout node holding a cancel icon wired to `onCancel`, then
 * either a loading skeleton or the item list, chosen by whether `state` is `LoadState2.Loading` or
 * `LoadState2.Success`. `NestContent` follows the Compose restart-group protocol. It folds
 * per-argument change bits from `i` and default bits from `i2` into `i3`, and skips its body when
 * every argument is unchanged and the composer allows skipping. Otherwise it emits the node and
 * its children, then registers a restart lambda that holds the current arguments.
 * `restartNestContent` and `nestContentImpl` re-enter `NestContent` with the change flags
 * remapped. Calls along the way also rewrite the static counters `stateA` and `stateC`.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.animation.AnimationModifierKt;

public final class NestContentKt {
    /**
     * Static counters shared by every method in the class; each update adds a constant and keeps
     * the result modulo 128, so both stay within 0..127.
     */
    private static int stateA;
    private static int stateC = 1;

    /**
     * `i` packs three change bits per argument starting at bit 1 (`state` 1-3, `deps` 4-6,
     * `onCancel` 7-9, `itemContent` 10-12, `modifier` 13-15), with bit 0 as a force flag; `i2` has
     * one bit per argument marking it defaulted, and only `modifier` (bit 4) is given a default
     * value in the body.
     */
    public static final void NestContent(final LoadState2 state, final NestDependencies deps,
                                         final Function0<Unit> onCancel,
                                         final Function3<? super java.lang.String, ? super SnackBarType, ? super Integer,
                                                 Unit> itemContent,
                                         Modifier modifier,
                                         Composer composer, final int i, final int i2) {
        int i3;
        int i5 = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(deps, "");
        Intrinsics.checkNotNullParameter(onCancel, "");
        Intrinsics.checkNotNullParameter(itemContent, "");
        // This restart group must be closed by `endRestartGroup` at the end on every path,
        // including the skip path.
        Composer startRestartGroup =
                composer.startRestartGroup(650908392);
        // When the caller has not already settled `state`'s slot ((i & 6) == 0), `changedInstance`
        // compares by identity and sets 4 when it differs from the stored value or 2 when it is
        // the same.
        if ((i2 & 1) != 0) {
            int i8 = stateA + 5;
            stateC = i8 % 128;
            if (i8 % 2 == 0) {
                i3 = i | 88;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            int i11 = stateC + 89;
            stateA = i11 % 128;
            int i10 = i11 % 2;
            int stateFlag;
            if (startRestartGroup.changedInstance(state)) {
                int i9 = stateA + 83;
                stateC = i9 % 128;
                int i7 = i9 % 2;
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            i3 = stateFlag | i;
        } else {
            i3 = i;
        }
        // Same scheme for `deps` one slot higher: 48 when defaulted, 32 when changed, 16 when the
        // same.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            int i12 = stateC + 65;
            stateA = i12 % 128;
            if (i12 % 2 != 0) {
                startRestartGroup.changedInstance(deps);
                throw null;
            }
            i3 |= startRestartGroup.changedInstance(deps) ? 32 : 16;
        }
        // `onCancel` uses 384/256/128 and `itemContent` below uses 3072/2048/1024 for
        // defaulted/changed/same.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int onCancelFlag;
            if (startRestartGroup.changedInstance(onCancel)) {
                int i13 = stateC + 55;
                stateA = i13 % 128;
                int i6 = i13 % 2;
                onCancelFlag = 256;
            } else {
                onCancelFlag = 128;
            }
            i3 |= onCancelFlag;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(itemContent) ? 2048 : 1024;
        }
        // `i14` keeps the `modifier` default bit so that `Modifier.Companion` is substituted only
        // when the body actually runs.
        int i14 = i2 & 16;
        Modifier modifier2;
        if (i14 != 0) {
            int i15 = stateC + 45;
            stateA = i15 % 128;
            int i16 = i15 % 2;
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            int modifierFlag;
            // Unlike the other arguments, `modifier` is compared with `changed` (equality), giving
            // 16384 when changed or 8192 when the same.
            if (startRestartGroup.changed(modifier)) {
                int i15 = stateC + 43;
                stateA = i15 % 128;
                int i16 = i15 % 2;
                modifierFlag = 16384;
            } else {
                int i15 = stateA + 91;
                stateC = i15 % 128;
                int i16 = i15 % 2;
                modifierFlag = 8192;
            }
            i3 |= modifierFlag;
        } else {
            modifier2 = modifier;
        }
        // 9363 selects bit 0 plus the low bit of each of the five slots, and 9362 requires all
        // five low bits set with bit 0 clear; e.g. all arguments same gives 2|16|128|1024|8192 =
        // 9362, so the body is skipped if the composer is skipping, while any changed slot (4, 32,
        // ...) fails the test.
        if ((i3 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i14 != 0) {
                modifier2 = Modifier.Companion;
            }
            // If a `CompositionTracer` is installed in `ImageTransformation.serializer` and
            // tracing, a start event is recorded here and ended after the node is closed.
            CompositionTracer tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.isTraceInProgress()) {
                CompositionTracer tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.IconCompatParcelizer("com.galnerio.home.nest.NestContent (NestContent.kt:24)");
                }
            }
            // The node's modifier is `modifier2` wrapped in `animateContentSize` with a spec from
            // `UserInfo.RemoteActionCompatParcelizer(0.75F, 200.0F, null, 4)`, then passed through
            // `HdmiDeviceInfo.serializer` and `ConsumerIrManager.serializer` together with a value
            // read from the composer.
            Modifier then = ConsumerIrManager.serializer(HdmiDeviceInfo.serializer(AnimationModifierKt.animateContentSize$default(modifier2,
                    (ResourcesKey) UserInfo.RemoteActionCompatParcelizer(0.75F, 200.0F, null, 4), null, 2, null)),
                    ConsumerIrManager.serializer(startRestartGroup, 0), false, null, true, true);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy combines the arrangement from
            // `MarshalQueryableHighSpeedVideoConfiguration` with start horizontal alignment.
            MeasurePolicy columnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // is started, because they describe the node being emitted.
            int currentKey = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, then);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier fails this `instanceof` test and throws before any node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first insertion a new node is created with the `ComposeUiNode` constructor; on
            // recomposition the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered copy, which is updated first so the next pass sees the new value.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(
                    startRestartGroup.rememberedValue(), Integer.valueOf(currentKey))) {
                startRestartGroup.updateRememberedValue(
                        Integer.valueOf(currentKey));
                startRestartGroup.apply(Integer.valueOf(currentKey), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Shifting by one slot moves `onCancel`'s flags from bits 7-9 to 4-6, and & 112 keeps
            // that slot, matching `onCancel`'s position as the second argument of
            // `ComponentContent.update`.
            int i17 = i3 >> 3;
            ComponentContent.update(com.logistics.rider.glovo.R.drawable.ic_bold_medium_cancel_thin, onCancel, (UiComposer) startRestartGroup,
                    i17 & 112);
            // Each state variant gets its own replaceable group key, so switching between Loading
            // and Success replaces the child subtree instead of reusing slots.
            if (state instanceof LoadState2.Loading) {
                int i18 = stateA + 23;
                stateC = i18 % 128;
                int i19 = i18 % 2;
                startRestartGroup.startReplaceableGroup(-234244724);
                // The trailing 1 marks the first argument as defaulted.
                NestSkeletonKt.IconCompatParcelizer(null, (Composer) startRestartGroup, 0, 1);
                startRestartGroup.endReplaceableGroup();
            } else {
                // Any other `LoadState2` subtype opens and closes an empty group and then throws
                // `NoWhenBranchMatchedException`.
                if (!(state instanceof LoadState2.Success)) {
                    startRestartGroup.startReplaceableGroup(-561747041);
                    startRestartGroup.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.startReplaceableGroup(-234153894);
                // `i3` & 112 keeps `deps`' slot in place, and `i17` & 896 moves `itemContent`'s
                // flags down to slot 2; e.g. 2048 >> 3 = 256 lies inside 896.
                NestItemsContentKt.NestItemsContent((LoadState2.Success) state, deps, itemContent, startRestartGroup, i3 & 112 | i17 & 896);
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the node started by `startReusableNode`; all children above become its
            // contents.
            startRestartGroup.endNode();
            CompositionTracer tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                CompositionTracer tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        }
        // A non-null scope means this group can be recomposed alone, so a `LoadingLayerRenderer`
        // is registered with the current arguments, the resolved `modifier2` and the original
        // `i`/`i2`.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoadingLayerRenderer(state, deps, onCancel, itemContent, modifier2, i, i2));
        }
    }

    /**
     * Forwards to `nestContentImpl` and returns its `Unit`.
     */
    public static Unit restartNestContent(LoadState2 state, NestDependencies deps, Function0 onCancel, Function3 itemContent,
                                          Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = stateC + 37;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = nestContentImpl(state, deps, onCancel, itemContent, modifier, i, i2, composer);
        int i6 = stateA + 35;
        stateC = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit nestContentImpl(LoadState2 loadState2, NestDependencies nestDependencies, Function0 function0,
                                              Function3 function3, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = stateC + 19;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // Forces the first changed bit and remaps the packed change flags before re-entering the composable
        int i6 = i | 1;
        // Worked example: `i` = 4 (`state` changed) gives `i6` = 5, `i7` = 0, `i8` = 4, so the
        // flags become 1 | (2 | 0) | 0 = 3; a changed slot is reported as same with the force bit
        // set, while same (2) and static (6) slots keep their values.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        NestContent(loadState2, nestDependencies, function0, function3, modifier, composer,
                i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = stateA + 19;
        stateC = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
