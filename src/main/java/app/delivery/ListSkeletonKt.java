/*
 * Renders an animated loading placeholder: one container, whose measure policy is built with
 * horizontal centring, holds four rows, and each row draws a block with 25-percent rounded corners
 * and two rounded bars. The public read(Composer, int) emits the container and calls the
 * four-float row composable four times with fixed bounds. That composable starts three infinitely
 * repeating animations and reads their current values. It passes them through the packed-array
 * dispatcher write(Object[], int, int, int) to read(Object[]), which emits the row layout. Each
 * composable compares its inputs against the changed flags to decide whether it may skip, then
 * registers a restart object; the public Unit-returning entry points remap those flags and rerun
 * the matching composable.
 */
package app.delivery;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.layout.RowScope;

public final class ListSkeletonKt {
    /**
     * One of two static counters shared by every method here. Each update stores a sum reduced
     * with % 128, so the stored value stays in 0..127; the paired field below is updated the same
     * way.
     */
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Base row extent of 170 dp, multiplied by the animated scale in read(Object[]); a scale of
     * 0.8 gives 136 dp and a scale of 0 gives 0 dp.
     */
    private static final float rowWidth = androidx.compose.ui.unit.Dp.constructor_impl(170.0F);
    private static int IconCompatParcelizer;

    static {
        // Seeds the second counter from the first: 1 + 49 = 50, and 50 % 128 stores 50.
        int tick = RemoteActionCompatParcelizer + 49;
        IconCompatParcelizer = tick % 128;
        int parity = tick % 2;
    }

    // Runs one of the two packed-argument bodies below, chosen by the key arguments.
    public static java.lang.Object write(java.lang.Object[] args, int first, int second, int third) {
        // The two packed bodies expect different array layouts. read(Object[]) takes five entries:
        // scale, alpha, offset, composer and an Integer of changed flags. write(Object[]) takes
        // six: four floats, an Integer of changed flags, then the composer. Every call site must
        // pass the key pair that leads to the body matching its layout, or the casts in that body
        // fail.
        int notFirst = ~first;
        int notThird = ~third;
        return first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564 != 1 ? read(args) : write(args);
    }

    /**
     * Emits the placeholder container with its four animated rows. It takes no value parameters,
     * so the changed flags alone decide whether the whole group can be skipped.
     */
    public static final void read(Composer composer, int changed) {
        int zero = 2 % 2;
        // The group key must match on every composition so the composer can pair this group with
        // the one it recorded earlier.
        Composer group = composer.startRestartGroup(683415742);
        // A zero changed value means the caller forced nothing, so if the composer also reports
        // skipping, the recorded content is reused and none of the rows are rebuilt.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The tracer is optional. The label is only reported when a tracer is installed and
            // its read() returns true, and the matching end call further down follows the same
            // check.
            Validator tracer = ImageTransformation.serializer;
            traceStart: {
                if (tracer != null) {
                    int tick = RemoteActionCompatParcelizer + 31;
                    IconCompatParcelizer = tick % 128;
                    if (tick % 2 != 0) {
                        boolean enabled = tracer.read();
                        int fault = 51 / 0;
                        if (!enabled) {
                            break traceStart;
                        }
                    } else if (!tracer.read()) {
                        break traceStart;
                    }
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.list.ui.AnimationSkeletonGroup (ListSkeleton.kt:34)");
                    }
                }
            }
            // The container's modifier is the bare Modifier.Companion, so it gets no size or
            // padding of its own here.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = Modifier.Companion;
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy is built from a shared arrangement and horizontal centring, so
            // each row is centred across the container.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    centerHorizontally, group, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because the setters below apply them to that node.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
            CompositionLocalMap locals = group.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation needs the composer's applier to be an Applier; any other applier ends
            // composition with an IllegalStateException.
            if (!(group.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Depending on the composer's ComponentActivity() result, a new node is built from the
            // constructor or the existing node is reused through useNode().
            group.startReusableNode();
            if (group.ComponentActivity()) {
                int tick = RemoteActionCompatParcelizer + 3;
                IconCompatParcelizer = tick % 128;
                if (tick % 2 != 0) {
                    group.IconCompatParcelizer(constructor);
                    throw null;
                }
                group.IconCompatParcelizer(constructor);
            } else {
                group.useNode();
            }
            // The setters run in a fixed order: measure policy, resolved locals, key hash, then
            // modifier. Each one goes through MeasuredParagraph.serializer with its ComposeUiNode
            // setter.
            MeasuredParagraph.serializer(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(group, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied on the first branch, or when Intrinsics.write
            // reports that the remembered value does not match the current hash; an unchanged hash
            // is not written again.
            if (!group.ComponentActivity()) {
                int tick = IconCompatParcelizer + 91;
                RemoteActionCompatParcelizer = tick % 128;
                if (tick % 2 == 0) {
                    Intrinsics.write(group.rememberedValue(), Integer.valueOf(keyHash));
                    throw null;
                }
                if (!Intrinsics.write(group.rememberedValue(), Integer.valueOf(keyHash))) {
                    group.read(Integer.valueOf(keyHash));
                    group.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
            } else {
                group.read(Integer.valueOf(keyHash));
                group.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(group, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration boxScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Four rows, each given scale bounds then alpha bounds. The first row grows from 0 to
            // 0.8 and its alpha rises from 0 to 0.48; the next two move between 0.8 and 1 for
            // scale and between 0.48 and 1 for alpha, in opposite directions; the last shrinks
            // from 0.8 to 0 and its alpha falls from 0.48 to 0. The last argument presets flags:
            // 54 sets both bits of the first two slots, so the row does not compare its scale
            // bounds.
            RemoteActionCompatParcelizer(0.0F, 0.8F, 0.0F, 0.48F, group, 438);
            RemoteActionCompatParcelizer(0.8F, 1.0F, 0.48F, 1.0F, group, 54);
            RemoteActionCompatParcelizer(1.0F, 0.8F, 1.0F, 0.48F, group, 54);
            RemoteActionCompatParcelizer(0.8F, 0.0F, 0.48F, 0.0F, group, 3126);
            // Called once, matching the single startReusableNode above; the four rows were emitted
            // between them, so they become children of this container.
            group.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // When the composer provides a scope, it stores a restart object carrying the original
        // changed flags, so this group can be recomposed on its own later.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new AnimationSkeletonGroupRestart(changed));
            int tick = IconCompatParcelizer + 47;
            RemoteActionCompatParcelizer = tick % 128;
            int parity = tick % 2;
        }
    }

    /**
     * Animated row composable. It works out which of its four float bounds changed, skips when
     * none did, and otherwise creates three animations and hands their current values to the row
     * layout through the dispatcher.
     */
    private static final void RemoteActionCompatParcelizer(float fromScale, float toScale, float fromAlpha, float toAlpha,
            Composer composer, int changed) {
        int zero = 2 % 2;
        int tick = RemoteActionCompatParcelizer + 39;
        IconCompatParcelizer = tick % 128;
        int dirty;
        Composer group;
        firstArg: {
            if (tick % 2 != 0) {
                group = composer.startRestartGroup(-1248569006);
                if ((changed & 4) != 0) {
                    dirty = changed;
                    break firstArg;
                }
            } else {
                group = composer.startRestartGroup(-1248569006);
                // Each parameter owns a 3-bit slot in changed, starting at bit 1. A nonzero slot
                // means the caller has already said whether the value changed, so the composer is
                // not asked.
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break firstArg;
                }
            }
            int flag;
            // Otherwise the composer compares the value with the stored one. The usual result is 4
            // for a changed value and 2 for an unchanged one, written into slot 0.
            if (group.changed(fromScale)) {
                int next = RemoteActionCompatParcelizer + 23;
                int wrapped = next % 128;
                IconCompatParcelizer = wrapped;
                flag = next % 2 != 0 ? 3 : 4;
                wrapped += 11;
                RemoteActionCompatParcelizer = wrapped % 128;
                int parity = wrapped % 2;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        }
        // Slot 1 (mask 0x30) holds toScale: 32 marks it changed and 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            int next = IconCompatParcelizer + 55;
            RemoteActionCompatParcelizer = next % 128;
            int parity = next % 2;
            dirty |= group.changed(toScale) ? 32 : 16;
        }
        // Slot 2 (mask 0x180) holds fromAlpha, with 256 for changed and 128 for unchanged.
        if ((changed & 0x180) == 0) {
            int flag;
            if (group.changed(fromAlpha)) {
                int next = RemoteActionCompatParcelizer + 119;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // Slot 3 (mask 0xc00) holds toAlpha, with 2048 for changed and 1024 for unchanged.
        if ((changed & 0xc00) == 0) {
            int next = RemoteActionCompatParcelizer + 61;
            IconCompatParcelizer = next % 128;
            int parity = next % 2;
            dirty |= group.changed(toAlpha) ? 2048 : 1024;
        }
        body: {
            // No argument changed: the group may be skipped.
            if ((dirty & 0x493) == 1170) {
                int next = IconCompatParcelizer + 103;
                RemoteActionCompatParcelizer = next % 128;
                if (next % 2 == 0) {
                    group.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Worked case: with all four bounds reported unchanged, dirty is 2 | 16 | 128 |
                // 1024 = 1170. Masking with 0x493 keeps those bits plus bit 0, and bit 0 is clear,
                // so the composer may skip. Any changed bound, or a forced bit 0, fails the
                // comparison.
                if (group.getSkipping()) {
                    group.skipToGroupEnd();
                    break body;
                }
            }
            // Starts the optional trace for this row; the end call near the bottom is guarded the
            // same way.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.list.ui.AnimatedSkeletonRow (ListSkeleton.kt:57)");
                }
            }
            // Five slots in the layout order that read(Object[]) unpacks: scale, alpha, offset,
            // composer, changed.
            java.lang.Object[] args = new java.lang.Object[5];
            androidx.compose.animation.core.Easing easing = EasingKt.getLinearEasing();
            // This single value is the first argument to all three animations below, so they share
            // it.
            XmlResourceParser transition = BulkCursorNative.serializer(null, group, 0, 1);
            // Built as a spec that repeats forever with RepeatMode.Restart, from a tween of 800
            // with linear easing. Each cycle jumps back to the start value instead of reversing.
            InfiniteRepeatableSpec scaleSpec = UserInfo.read((CompatResources) UserInfo.tween(800, 0, easing,
                    2), RepeatMode.Restart, 0L, 4);
            int scaleTransitionFlag = XmlResourceParser.write;
            // The callee's slot 0 belongs to the shared value, so the row's slots for fromScale
            // and toScale (bits 1-6) move up by three bits into its slots 1 and 2. For example, a
            // changed fromScale (4) becomes 32, which lies in mask 0x70.
            int shifted = dirty << 3;
            int scaleSpecFlag = InfiniteRepeatableSpec.$stable;
            State<java.lang.Float> scale = BulkCursorNative.write(transition, fromScale, toScale, scaleSpec, null, group,
                    shifted & 0x380 | (shifted & 0x70 | 8) | 0x1000, 8);
            InfiniteRepeatableSpec alphaSpec = UserInfo.read((CompatResources) UserInfo.tween(800, 0,
                    easing, 2), RepeatMode.Restart, 0L, 4);
            int alphaTransitionFlag = XmlResourceParser.write;
            // The alpha bounds sit in slots 2 and 3 (bits 7-12), so they shift down by three bits
            // into the callee's slots 1 and 2. For example, a changed fromAlpha (256) becomes 32.
            int unshifted = dirty >> 3;
            int alphaSpecFlag = InfiniteRepeatableSpec.$stable;
            State<java.lang.Float> alpha = BulkCursorNative.write(transition, fromAlpha, toAlpha, alphaSpec, null, group,
                    unshifted & 0x70 | 8 | unshifted & 0x380 | 0x1000, 8);
                        // End value of the third animation, which always starts at 0. Unlike scale
                        // and alpha, it does not depend on the row's arguments.
                        float animatedVisibility = Dimens.getAnimatedVisibility();
            InfiniteRepeatableSpec offsetSpec = UserInfo.read((CompatResources) UserInfo.tween(800, 0,
                    easing, 2), RepeatMode.Restart, 0L, 4);
            int offsetTransitionFlag = XmlResourceParser.write;
            int offsetSpecFlag = InfiniteRepeatableSpec.$stable;
            // The flag value here is a constant, because both bounds are fixed rather than passed
            // in.
            State<java.lang.Float> offset = BulkCursorNative.write(transition, 0.0F, animatedVisibility, offsetSpec, null,
                    group, 4152, 8);
            // The current animated values are read at this point, so this row recomposes on each
            // animation frame and passes fresh values down.
            float scaleValue = serializer(scale);
            float alphaValue = write(alpha);
            // The offset is wrapped as a Dp before packing, so read(Object[]) receives it already
            // in dp.
            float offsetValue = androidx.compose.ui.unit.Dp.constructor_impl(read(offset));
            args[0] = scaleValue;
            args[1] = alphaValue;
            args[2] = offsetValue;
            args[3] = group;
            args[4] = 0;
            // The changed entry is 0, so read(Object[]) compares all three animated values itself
            // on every frame instead of trusting flags from here.
            write(args, 428155561, -428155561, 0);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int next = RemoteActionCompatParcelizer + 7;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                if (endTracer.read()) {
                    Validator activeEndTracer = ImageTransformation.serializer;
                    if (activeEndTracer != null) {
                        activeEndTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart object keeps the original bounds and flags, so a later recompose reruns this
        // row with identical inputs.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new PaddingLambda(fromScale, toScale, fromAlpha, toAlpha, changed));
        }
    }

    /**
     * Emits one skeleton row from already-animated values. An outer box is sized from rowWidth
     * times scale, then given alpha and offset. It holds a column containing a rounded block, a
     * spacer and a column of two bars, followed by a bottom spacer.
     */
    private static java.lang.Object read(java.lang.Object[] args) {
        float scale = ((java.lang.Number) args[0]).floatValue();
        float alpha = ((java.lang.Number) args[1]).floatValue();
        float offset = ((java.lang.Number) args[2]).floatValue();
        Composer composer = (Composer) args[3];
        int flag = 4;
        // Unpacked after the values, matching the array order used by every five-element caller.
        int changed = ((java.lang.Number) args[4]).intValue();
        int zero = 2 % 2;
        Composer group = composer.startRestartGroup(-1745083001);
        int dirty;
        // Slot rules as in the row composable: 4 or 2 for scale, 32 or 16 for alpha, and 256 or
        // 128 for offset. Here they are computed only when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            if (group.changed(scale)) {
                int next = RemoteActionCompatParcelizer + 45;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(alpha) ? 32 : 16;
        }
        body: {
            // Skips when all three slots report unchanged and bit 0 is clear: 2 | 16 | 128 = 146
            // survives the mask 0x93. A moving animation changes at least one value on each frame,
            // so the row is rebuilt on that frame.
            if ((((changed & 0x180) == 0 ? dirty | (group.changed(offset) ? 256 : 128) : dirty) & 0x93) == 146
                    && group.getSkipping()) {
                int next = RemoteActionCompatParcelizer + 113;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                group.skipToGroupEnd();
            } else {
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null && tracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.list.ui.SkeletonRow (ListSkeleton.kt:94)");
                    }
                } else {
                    int next = IconCompatParcelizer + 13;
                    RemoteActionCompatParcelizer = next % 128;
                    int parity = next % 2;
                }
                // The modifiers apply in this order: rowWidth scaled by scale (0.5 gives 85 dp),
                // then the alpha, then the offset.
                Modifier rowModifier = AmbientBrightnessDayStats.serializer(AlphaKt.alpha(HdmiDeviceInfo.MediaDescriptionCompat(Modifier.Companion,
                        androidx.compose.ui.unit.Dp.constructor_impl(rowWidth * scale)), alpha), offset);
                MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                // The outer box aligns its children to the start edge, unlike the centred
                // container in read(Composer, int).
                MeasurePolicy boxPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                        Alignment.Companion.getStart(), group, 0);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
                CompositionLocalMap locals = group.ResultReceiver();
                Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // Each of the three nested nodes repeats the same applier check, node start and
                // setter sequence as the container in read(Composer, int).
                if (!(group.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                group.startReusableNode();
                if (group.ComponentActivity()) {
                    group.IconCompatParcelizer(constructor);
                } else {
                    group.useNode();
                }
                MeasuredParagraph.serializer(group, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(group, locals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // As in read(Composer, int), the key hash is written only on the first branch or
                // when the remembered value no longer matches.
                if (group.ComponentActivity()
                        || !Intrinsics.write(group.rememberedValue(), Integer.valueOf(keyHash))) {
                    group.read(Integer.valueOf(keyHash));
                    group.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
                MeasuredParagraph.serializer(group, materialized, ComposeUiNode.Companion.getSetModifier());
                MarshalQueryableStreamConfiguration boxScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                // The inner column's modifier takes Dimens.spacing() and 0 dp, and then a size of
                // Dimens.getTabContainer() times scale.
                Modifier columnBase = Modifier.Companion;
                Modifier offsetModifier = BrightnessConfiguration.IconCompatParcelizer(columnBase,
                        Dimens.spacing(),
                        androidx.compose.ui.unit.Dp.constructor_impl(0.0F));
                                Modifier columnModifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(offsetModifier,
                        androidx.compose.ui.unit.Dp.constructor_impl(Dimens.getTabContainer() * scale));
                MarshalQueryableHighSpeedVideoConfiguration columnArrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                // This policy is built from a different arrangement with top alignment and comes
                // from DisplayViewport rather than the box helper.
                MeasurePolicy columnPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                        Alignment.Companion.getTop(), group, 0);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
                CompositionLocalMap columnLocals = group.ResultReceiver();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, columnModifier);
                Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(group.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                group.startReusableNode();
                if (group.ComponentActivity()) {
                    int next = RemoteActionCompatParcelizer + 41;
                    IconCompatParcelizer = next % 128;
                    if (next % 2 != 0) {
                        group.IconCompatParcelizer(columnConstructor);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    group.IconCompatParcelizer(columnConstructor);
                } else {
                    group.useNode();
                    int next = IconCompatParcelizer + 31;
                    RemoteActionCompatParcelizer = next % 128;
                    int parity = next % 2;
                }
                MeasuredParagraph.serializer(group, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(group, columnLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 columnSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (group.ComponentActivity()
                        || !Intrinsics.write(group.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    group.read(Integer.valueOf(columnKeyHash));
                    group.serializer(Integer.valueOf(columnKeyHash), columnSetCompositeKeyHash);
                }
                MeasuredParagraph.serializer(group, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                RowScope columnScope = (RowScope) Fingerprint.IconCompatParcelizer;
                Modifier iconBase = Modifier.Companion;
                // The block's size is the tab container dimension times scale, so it shrinks to
                // nothing when scale reaches 0.
                Modifier iconModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(iconBase,
                        androidx.compose.ui.unit.Dp.constructor_impl(Dimens.getTabContainer() * scale));
                ActivityDelegates iconColors = ActivityDelegates.RemoteActionCompatParcelizer;
                // The block is filled with the border colour and clipped with
                // RoundedCornerShape(25); the int overload treats 25 as a percentage of the size.
                MarshalQueryablePair.RemoteActionCompatParcelizer(SQLiteDiskIOException.IconCompatParcelizer(iconModifier,
                        AppColors.borderColor(), (Shape) RoundedCornerShapeKt.RoundedCornerShape(25)),
                        group, 0);
                Modifier spacerBase = Modifier.Companion;
                // A gap sized from Dimens.setSubMenuArrowVisible() times scale separates the block
                // from the bars.
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(spacerBase,
                        androidx.compose.ui.unit.Dp.constructor_impl(Dimens.setSubMenuArrowVisible() * scale)),
                        group, 0);
                // The third nested node holds the two bars and aligns them to the start edge.
                Modifier linesModifier = HdmiDeviceInfo.write(Modifier.Companion);
                MarshalQueryableHighSpeedVideoConfiguration linesArrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                MeasurePolicy linesPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                        Alignment.Companion.getStart(), group, 0);
                int linesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
                CompositionLocalMap linesLocals = group.ResultReceiver();
                Modifier linesMaterialized = ComposedModifierKt.materializeModifier(group, linesModifier);
                Function0<ComposeUiNode> linesConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(group.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                group.startReusableNode();
                if (group.ComponentActivity()) {
                    int next = IconCompatParcelizer + 107;
                    RemoteActionCompatParcelizer = next % 128;
                    if (next % 2 == 0) {
                        group.IconCompatParcelizer(linesConstructor);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    group.IconCompatParcelizer(linesConstructor);
                } else {
                    group.useNode();
                }
                MeasuredParagraph.serializer(group, linesPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(group, linesLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 linesSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (group.ComponentActivity()
                        || !Intrinsics.write(group.rememberedValue(), Integer.valueOf(linesKeyHash))) {
                    group.read(Integer.valueOf(linesKeyHash));
                    group.serializer(Integer.valueOf(linesKeyHash), linesSetCompositeKeyHash);
                }
                MeasuredParagraph.serializer(group, linesMaterialized, ComposeUiNode.Companion.getSetModifier());
                MarshalQueryableStreamConfiguration linesScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                // The first bar passes 2.0 through the scope helper. Its corner radius is also the
                // submenu dimension times scale, so the corners shrink along with the row.
                Modifier firstLine = MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(linesScope,
                        HdmiDeviceInfo.serializer(Modifier.Companion), 2.0F);
                ActivityDelegates firstLineColors = ActivityDelegates.RemoteActionCompatParcelizer;
                long firstLineColor = AppColors.borderColor();
                                MarshalQueryablePair.RemoteActionCompatParcelizer(SQLiteDiskIOException.IconCompatParcelizer(firstLine,
                        firstLineColor,
                        (Shape) RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructor_impl(Dimens.setSubMenuArrowVisible()
                        * scale))), group, 0);
                // The spacer between the bars passes 1.0 through the same scope helper that the
                // bars use with 2.0.
                androidx.compose.foundation.layout.SpacerKt.Spacer(MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(linesScope,
                        Modifier.Companion, 1.0F), group, 0);
                // The second bar is built like the first, except that 0.75 is passed when its
                // modifier is formed, which is the only difference between the two bars.
                Modifier secondLine = MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(linesScope,
                        HdmiDeviceInfo.serializer(Modifier.Companion, 0.75F), 2.0F);
                ActivityDelegates secondLineColors = ActivityDelegates.RemoteActionCompatParcelizer;
                long secondLineColor = AppColors.borderColor();
                                MarshalQueryablePair.RemoteActionCompatParcelizer(SQLiteDiskIOException.IconCompatParcelizer(secondLine,
                        secondLineColor,
                        (Shape) RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructor_impl(Dimens.setSubMenuArrowVisible()
                        * scale))), group, 0);
                // Three nodes were started above and MediaBrowserCompatMediaItem is called three
                // times. The bottom spacer falls between the second and third calls, so it is
                // placed inside the outer box after the inner column.
                group.MediaBrowserCompatMediaItem();
                group.MediaBrowserCompatMediaItem();
                Modifier bottomBase = Modifier.Companion;
                                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(bottomBase,
                        Dimens.getAnimatedVisibility()), group, 0);
                group.MediaBrowserCompatMediaItem();
                // The trace end is reported only when the tracer is present and its read() returns
                // true, matching the start call earlier in this method.
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    int next = IconCompatParcelizer + 37;
                    RemoteActionCompatParcelizer = next % 128;
                    if (next % 2 == 0) {
                        boolean enabled = endTracer.read();
                        int fault = 28 / 0;
                        if (!enabled) {
                            break body;
                        }
                    } else if (!endTracer.read()) {
                        break body;
                    }
                    int step = IconCompatParcelizer + 71;
                    RemoteActionCompatParcelizer = step % 128;
                    if (step % 2 == 0) {
                        Validator activeEndTracer = ImageTransformation.serializer;
                        throw null;
                    }
                    Validator activeEndTracer = ImageTransformation.serializer;
                    if (activeEndTracer != null) {
                        int last = RemoteActionCompatParcelizer + 125;
                        IconCompatParcelizer = last % 128;
                        if (last % 2 != 0) {
                            activeEndTracer.RemoteActionCompatParcelizer();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        activeEndTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart object captures the three values and the flags, so a restart redraws this
        // row with the same values.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new SkeletonRowRestart(scale, alpha, offset, changed));
        }
        // The dispatcher needs an Object result; this layout body has nothing to return.
        return null;
    }

    /**
     * Unboxes the current float of a State through Number.floatValue(); the row composable uses it
     * for the scale animation.
     */
    private static final float serializer(State<java.lang.Float> state) {
        int zero = 2 % 2;
        int tick = RemoteActionCompatParcelizer + 107;
        IconCompatParcelizer = tick % 128;
        int parity = tick % 2;
        float value = ((java.lang.Number) state.getValue()).floatValue();
        if (parity != 0) {
            int fault = 76 / 0;
        }
        int next = IconCompatParcelizer + 91;
        RemoteActionCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Same unboxing as the scale accessor, used for the alpha animation.
     */
    private static final float write(State<java.lang.Float> state) {
        int zero = 2 % 2;
        int tick = RemoteActionCompatParcelizer + 49;
        IconCompatParcelizer = tick % 128;
        int parity = tick % 2;
        java.lang.Number value = state.getValue();
        if (parity != 0) {
            value.floatValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value.floatValue();
    }

    /**
     * Same unboxing, used for the offset animation before it is wrapped as a Dp.
     */
    private static final float read(State<java.lang.Float> state) {
        int zero = 2 % 2;
        int tick = RemoteActionCompatParcelizer + 41;
        IconCompatParcelizer = tick % 128;
        int parity = tick % 2;
        java.lang.Number value = state.getValue();
        if (parity != 0) {
            value.floatValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value.floatValue();
    }

    /**
     * Unpacks the six-element layout, with the flags before the composer, and forwards to the
     * Unit-returning row helper. That helper remaps the flags before composing.
     */
    private static java.lang.Object write(java.lang.Object[] args) {
        float fromScale = ((java.lang.Number) args[0]).floatValue();
        float toScale = ((java.lang.Number) args[1]).floatValue();
        float fromAlpha = ((java.lang.Number) args[2]).floatValue();
        float toAlpha = ((java.lang.Number) args[3]).floatValue();
        int changed = ((java.lang.Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        int tick = IconCompatParcelizer + 109;
        RemoteActionCompatParcelizer = tick % 128;
        int parity = tick % 2;
        // Resolves to the overload that takes the flags before the composer, not the composable
        // that takes the composer first.
        Unit result = RemoteActionCompatParcelizer(fromScale, toScale, fromAlpha, toAlpha, changed, composer);
        int next = RemoteActionCompatParcelizer + 55;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Packs the five-element row layout and passes the caller's flags both in the array and as the
     * third key.
     */
    private static final void serializer(float scale, float alpha, float offset, Composer composer, int changed) {
        write(new java.lang.Object[]{java.lang.Float.valueOf(scale), java.lang.Float.valueOf(alpha),
                java.lang.Float.valueOf(offset), composer, Integer.valueOf(changed)}, 428155561, -428155561, changed);
    }

    /**
     * Public entry for a row restart with explicit bounds. It packs the six-element layout for
     * write(Object[]) and returns the Unit produced there.
     */
    public static Unit serializer(float fromScale, float toScale, float fromAlpha, float toAlpha, int changed,
            Composer composer) {
        return (Unit) write(new java.lang.Object[]{java.lang.Float.valueOf(fromScale), java.lang.Float.valueOf(toScale),
                java.lang.Float.valueOf(fromAlpha), java.lang.Float.valueOf(toAlpha), Integer.valueOf(changed), composer},
                1115622363, -1115622362, changed);
    }

    /**
     * Public entry for restarting the container. The flags come before the composer, and remapping
     * happens in serializer(int, Composer).
     */
    public static Unit write(int changed, Composer composer) {
        int zero = 2 % 2;
        int tick = IconCompatParcelizer + 25;
        RemoteActionCompatParcelizer = tick % 128;
        if (tick % 2 == 0) {
            serializer(changed, composer);
            throw null;
        }
        Unit result = serializer(changed, composer);
        int next = IconCompatParcelizer + 79;
        RemoteActionCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Public entry for restarting one row layout from fixed animated values; it goes through
     * write(float, float, float, int, Composer).
     */
    public static Unit read(float scale, float alpha, float offset, int changed, Composer composer) {
        int zero = 2 % 2;
        int tick = IconCompatParcelizer + 81;
        RemoteActionCompatParcelizer = tick % 128;
        int parity = tick % 2;
        Unit result = write(scale, alpha, offset, changed, composer);
        if (parity == 0) {
            int fault = 11 / 0;
        }
        int next = RemoteActionCompatParcelizer + 27;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Converts restart flags and reruns the row composable. Bit 0 is forced on, so the rerun never
     * skips.
     */
    private static final Unit RemoteActionCompatParcelizer(float fromScale, float toScale, float fromAlpha, float toAlpha,
            int changed, Composer composer) {
        int zero = 2 % 2;
        int tick = IconCompatParcelizer + 117;
        RemoteActionCompatParcelizer = tick % 128;
        int parity = tick % 2;
        // Remaps the caller's changed flags for the restarted call.
        int forced = changed | 1;
        int kept;
        int moved;
        if (parity == 0) {
            kept = forced & 0xc9249249;
            moved = forced & 0x12492492 | 0x24924924 & forced;
        } else {
            int differentBits = forced & 0x12492492;
            int sameBits = 0x24924924 & forced;
            // Worked case on this path: changed = 4 (fromScale changed) gives forced = 5,
            // differentBits = 0 and sameBits = 4. kept = 1 | (2 | 0) = 3 and moved = 0, so the
            // rerun sees 3. The forced bit stays set and slot 0 now reads 2, unchanged, because
            // the rerun compares against values the composer already stored.
            kept = forced & 0xc9249249 | (sameBits >> 1 | differentBits);
            moved = differentBits << 1 & sameBits;
        }
        // Calls the composable that takes the composer first, with the remapped flags.
        RemoteActionCompatParcelizer(fromScale, toScale, fromAlpha, toAlpha, composer, kept | moved);
        Unit result = Unit.INSTANCE;
        int next = RemoteActionCompatParcelizer + 15;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Restart path for the container: the flags are forced and remapped the same way, then
     * read(Composer, int) runs. Because bit 0 is set, the changed == 0 skip test in that method
     * fails.
     */
    private static final Unit serializer(int changed, Composer composer) {
        int zero = 2 % 2;
        int tick = IconCompatParcelizer + 117;
        RemoteActionCompatParcelizer = tick % 128;
        int parity = tick % 2;
        // Remaps the caller's changed flags for the restarted call.
        int forced = changed | 1;
        int differentBits = 0x12492492 & forced;
        int sameBits = 0x24924924 & forced;
        // A slot marked changed (value 4) becomes unchanged (value 2). A slot with both bits set
        // keeps both, since (differentBits << 1) & sameBits restores its high bit.
        read(composer, forced & 0xc9249249 | (sameBits >> 1 | differentBits) | differentBits << 1 & sameBits);
        Unit result = Unit.INSTANCE;
        int next = IconCompatParcelizer + 91;
        RemoteActionCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Restart path for a row layout: remaps the flags and packs the five-element layout for
     * read(Object[]).
     */
    private static final Unit write(float scale, float alpha, float offset, int changed, Composer composer) {
        int zero = 2 % 2;
        int tick = IconCompatParcelizer + 17;
        RemoteActionCompatParcelizer = tick % 128;
        int parity = tick % 2;
        java.lang.Object[] args = new java.lang.Object[5];
        // Remaps the caller's changed flags for the restarted call.
        int forced = changed | 1;
        int differentBits = 0x12492492 & forced;
        int sameBits = 0x24924924 & forced;
        // Example: changed = 0 gives forced = 1 and no slot bits, so remapped = 1. The forced bit
        // alone makes read(Object[]) compare every value and not skip.
        int remapped = forced & 0xc9249249 | (sameBits >> 1 | differentBits) | differentBits << 1 & sameBits;
        args[0] = scale;
        args[1] = alpha;
        args[2] = offset;
        args[3] = composer;
        args[4] = remapped;
        // The remapped flags are sent both inside the array and as the third key, as in
        // serializer(float, float, float, Composer, int).
        write(args, 428155561, -428155561, remapped);
        Unit result = Unit.INSTANCE;
        int next = RemoteActionCompatParcelizer + 71;
        IconCompatParcelizer = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Returns Unit.INSTANCE, the same result as the other restart helpers.
        return result;
    }
}
