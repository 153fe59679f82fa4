/*
 * Draws the loading placeholder for one order row. The outer composable sets up a shaped, elevated
 * container through PrintJob.read. It then passes a content lambda that builds a top-aligned Row;
 * the row holds a weighted, padded Column with one wide skeleton and two center-aligned rows, each
 * made of a small skeleton and a line of the captured width. Nodes are opened and closed by hand
 * on the Composer, so every start must be matched by MediaBrowserCompatMediaItem() in order. Two
 * static counter pairs, one here and one in the content lambda, start at 0 and 1 and keep that
 * parity on every step, so their throwing branches stay off.
 */
package app.delivery;

//~

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class ChooseOrderItemSkeletonKt {
    // Counters whose values only steer branch parity.
    private static int primaryCounter;
    /**
     * Each step in this class leaves primaryCounter even and secondaryCounter odd.
     */
    private static int secondaryCounter = 1;

    /**
     * Compose-style entry point: changedFlags carries two bits per parameter slot plus a force
     * bit, and defaultFlags bit 1 means the caller left the modifier defaulted.
     */
    public static final void ChooseOrderItemSkeletonImpl(Modifier modifier, Composer fillCallback, int changedFlags, int defaultFlags) {
        int opaque = 2 % 2;
        Composer startRestartGroup = fillCallback.startRestartGroup(1422554857);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            int next = primaryCounter + 65;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // A defaulted modifier counts as static (both slot bits, 6), so it never forces
            // recomposition on its own.
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 6) == 0) {
            modifier2 = modifier;
            // When the caller gave no slot state, the composer compares the modifier: 4 marks it
            // different, 2 the same.
            dirty = (startRestartGroup.IconCompatParcelizer(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        // (dirty & 3) == 2 means the modifier is unchanged and the force bit is clear; only then,
        // and only while the composer is skipping, is the whole body skipped.
        if ((dirty & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied after the skip test, so a skipped call never builds a
                // modifier.
                modifier2 = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int next = secondaryCounter + 33;
                primaryCounter = next % 128;
                int parity = next % 2;
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ChooseOrderListItemSkeleton (ChooseOrderItemSkeleton.kt:30)");
                }
            }
            // Read once per composition and captured by the content lambda below as width, which
            // sets both line skeletons and the column's first skeleton.
            float dimensionResource = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.glovo.R.dimen.skeleton_width_large, startRestartGroup, 0);
            Modifier baseModifier = Modifier.Companion;
            Dimens dimens = Dimens.read;
            // Sized from Dimens.getAnimatedVisibility and 0 dp. The padding from
            // Dimens.getWindowAnimations follows, and the caller's modifier is chained last with
            // then.
            Modifier sizedModifier = BrightnessConfiguration.IconCompatParcelizer(baseModifier, Dimens.getAnimatedVisibility(),
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F));
            Dimens dimens2 = Dimens.read;
            Modifier then = BrightnessConfiguration.serializer(sizedModifier, 0.0F, 0.0F, 0.0F,
                    Dimens.getWindowAnimations(), 7).then(modifier2);
            PageRange pageRange = PageRange.IconCompatParcelizer;
            Dimens dimens3 = Dimens.read;
            float elevation = ((java.lang.Float) Dimens.RemoteActionCompatParcelizer(new java.lang.Object[0], 542776245,
                    -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
            int pageRangeState = PageRange.read;
            // Only the first elevation value comes from Dimens; under the Compose default mask 62
            // the other five zeros are left to defaults.
            PrintDocumentAdapter cardElevation = PageRange.IconCompatParcelizer(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    62);
            PageRange pageRange2 = PageRange.IconCompatParcelizer;
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            long playbackStateCompat = ActivityDelegates.PlaybackStateCompat();
            int pageRangeState2 = PageRange.read;
            // The color comes from ActivityDelegates.PlaybackStateCompat() and is turned into the
            // colors object through PageRange.read.
            SeekBarVolumizer cardColors = PageRange.read(playbackStateCompat, startRestartGroup, 0);
            Dimens dimens4 = Dimens.read;
            // Flags 196608 (3 << 16) mark the sixth argument, the content lambda, as static;
            // default mask 16 leaves the null fifth argument to its default.
            PrintJob.read(then, (Shape) RoundedCornerShapeKt.RoundedCornerShape(Dimens.getCornerSize()), cardColors,
                    cardElevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1254567991, new Function3() {
                private static int primaryCounter;
                // These belong to the content lambda alone. Its steps keep primaryCounter even and
                // secondaryCounter odd, the same rule as the outer class.
                private static int secondaryCounter = 1;

                @Override
                public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
                    int opaque = 2 % 2;
                    // secondaryCounter is odd, so next is even and the throw-free path is the only
                    // one.
                    int next = secondaryCounter + 27;
                    primaryCounter = next % 128;
                    int parity = next % 2;
                    write((MarshalQueryableStreamConfiguration) scope, (Composer) composer,
                            ((java.lang.Number) changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    int next2 = secondaryCounter + 115;
                    primaryCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    return unit;
                }

                private void write(MarshalQueryableStreamConfiguration scope, Composer composer, int changed) {
                    int opaque = 2 % 2;
                    int next = primaryCounter + 21;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    Preconditions2.IconCompatParcelizer(scope, "");
                    // Flag pattern 16 with bit 1 clear means no change and no force; the content
                    // is then skipped while the composer allows it.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null && tracer.read()) {
                        int next2 = secondaryCounter + 75;
                        primaryCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        Validator startTracer = ImageTransformation.serializer;
                        if (startTracer != null) {
                            startTracer.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ChooseOrderListItemSkeleton.<anonymous> (ChooseOrderItemSkeleton.kt:45)");
                        }
                    }
                    // Root Row: the modifier from HdmiDeviceInfo.serializer, with children aligned
                    // to the top.
                    Modifier fillModifier = HdmiDeviceInfo.serializer(Modifier.Companion);
                    MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MarshalQueryableHighSpeedVideoConfiguration.Application application = (MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer();
                    float width = dimensionResource;
                    MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(application,
                            Alignment.Companion.getTop(), composer, 6);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.ResultReceiver();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // The same five steps follow for every node here: check the applier, start a
                    // reusable node, create or reuse it, then set measure policy, locals, key hash
                    // and modifier, in that order.
                    if (!(composer.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer.startReusableNode();
                    // ComponentActivity() picks creation through
                    // IconCompatParcelizer(constructor); otherwise the existing node is reused.
                    if (composer.ComponentActivity()) {
                        composer.IconCompatParcelizer(constructor);
                    } else {
                        composer.useNode();
                    }
                    MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer, localMap,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs, so unchanged recompositions skip the update.
                    if (composer.ComponentActivity()
                            || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.read(Integer.valueOf(keyHash));
                        composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                    }
                    MeasuredParagraph.serializer(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
                    Modifier paddingBase = Modifier.Companion;
                    Dimens dimens5 = Dimens.read;
                    float padding = ((java.lang.Float) Dimens.RemoteActionCompatParcelizer(new java.lang.Object[0],
                            555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue();
                    // The Column takes weight 1 with fill on and the same Dimens padding on all
                    // four sides. Those four equal values are also passed to
                    // BrightnessConfiguration$3.
                    Modifier weightedModifier = rowScope.weight(
                            paddingBase.then(new PaddingElement(padding, padding, padding,
                            padding, (Function1) new BrightnessConfiguration$3(padding))), 1.0F, true);
                    MarshalQueryableHighSpeedVideoConfiguration arrangements2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                            Alignment.Companion.getStart(), composer, 0);
                    int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.ResultReceiver();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer.startReusableNode();
                    if (composer.ComponentActivity()) {
                        composer.IconCompatParcelizer(constructor2);
                    } else {
                        composer.useNode();
                        int next3 = secondaryCounter + 3;
                        primaryCounter = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer, localMap2,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.ComponentActivity()
                            || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer.read(Integer.valueOf(keyHash2));
                        composer.serializer(Integer.valueOf(keyHash2), setCompositeKeyHash2);
                        int next4 = primaryCounter + 83;
                        secondaryCounter = next4 % 128;
                        int parity4 = next4 % 2;
                    }
                    MeasuredParagraph.serializer(composer, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
                    MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                    // First column child: a skeleton that takes the captured width while the rest
                    // of its parameters keep their defaults.
                    SkeletonKt.RemoteActionCompatParcelizer(new java.lang.Object[]{null, java.lang.Float.valueOf(width),
                            java.lang.Float.valueOf(0.0F), java.lang.Boolean.valueOf(false), composer,
                            Integer.valueOf(0), Integer.valueOf(13)}, -520230259, 520230260, 0);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier firstRowBase = Modifier.Companion;
                    Dimens dimens6 = Dimens.read;
                    // Default mask 13 leaves only the second value set, the Dimens.getInflater()
                    // spacing, so this row gets that gap while the other three sides stay at their
                    // defaults.
                    Modifier firstRowModifier = BrightnessConfiguration.serializer(firstRowBase, 0.0F, Dimens.getInflater(), 0.0F,
                            0.0F, 13);
                    MarshalQueryableHighSpeedVideoConfiguration arrangements3 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy firstRowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                            centerVertically, composer, 48);
                    int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap localMap3 = composer.ResultReceiver();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
                    Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer.startReusableNode();
                    if (composer.ComponentActivity()) {
                        composer.IconCompatParcelizer(constructor3);
                    } else {
                        composer.useNode();
                    }
                    MeasuredParagraph.serializer(composer, firstRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer, localMap3,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.ComponentActivity() || !Preconditions2.write(composer.rememberedValue(),
                            Integer.valueOf(keyHash3))) {
                        composer.read(Integer.valueOf(keyHash3));
                        composer.serializer(Integer.valueOf(keyHash3), setCompositeKeyHash3);
                    }
                    MeasuredParagraph.serializer(composer, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
                    RowScope firstRowScope = (RowScope) Fingerprint.IconCompatParcelizer;
                    // Each inner row holds a small default skeleton, then a line skeleton of the
                    // captured width spaced by getInflater().
                    SkeletonKt.RemoteActionCompatParcelizer(new java.lang.Object[]{null, java.lang.Float.valueOf(0.0F),
                            java.lang.Float.valueOf(0.0F), java.lang.Boolean.valueOf(false), composer,
                            Integer.valueOf(0), Integer.valueOf(15)}, 328071624, -328071622, 0);
                    Modifier firstLineBase = Modifier.Companion;
                    Dimens dimens7 = Dimens.read;
                    SkeletonKt.RemoteActionCompatParcelizer(BrightnessConfiguration.serializer(firstLineBase, Dimens.getInflater(),
                            0.0F, 0.0F, 0.0F, 14), width, 0.0F, false, composer, 0, 12);
                    // Closes the first inner row before the second one starts; dropping this would
                    // nest the second row inside the first.
                    composer.MediaBrowserCompatMediaItem();
                    Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                    Modifier secondRowBase = Modifier.Companion;
                    Dimens dimens8 = Dimens.read;
                    Modifier secondRowModifier = BrightnessConfiguration.serializer(secondRowBase, 0.0F, Dimens.getInflater(), 0.0F,
                            0.0F, 13);
                    MarshalQueryableHighSpeedVideoConfiguration arrangements4 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy secondRowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                            centerVertically2, composer, 48);
                    int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap localMap4 = composer.ResultReceiver();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                    Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer.startReusableNode();
                    if (composer.ComponentActivity()) {
                        composer.IconCompatParcelizer(constructor4);
                    } else {
                        composer.useNode();
                    }
                    MeasuredParagraph.serializer(composer, secondRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer, localMap4,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.ComponentActivity() || !Preconditions2.write(composer.rememberedValue(),
                            Integer.valueOf(keyHash4))) {
                        composer.read(Integer.valueOf(keyHash4));
                        composer.serializer(Integer.valueOf(keyHash4), setCompositeKeyHash4);
                    }
                    MeasuredParagraph.serializer(composer, materializeModifier4, ComposeUiNode.Companion.getSetModifier());
                    RowScope secondRowScope = (RowScope) Fingerprint.IconCompatParcelizer;
                    SkeletonKt.RemoteActionCompatParcelizer(new java.lang.Object[]{null, java.lang.Float.valueOf(0.0F),
                            java.lang.Float.valueOf(0.0F), java.lang.Boolean.valueOf(false), composer,
                            Integer.valueOf(0), Integer.valueOf(15)}, 328071624, -328071622, 0);
                    Modifier secondLineBase = Modifier.Companion;
                    Dimens dimens9 = Dimens.read;
                    SkeletonKt.RemoteActionCompatParcelizer(BrightnessConfiguration.serializer(secondLineBase, Dimens.getInflater(),
                            0.0F, 0.0F, 0.0F, 14), width, 0.0F, false, composer, 0, 12);
                    // These three calls close the second inner row, then the Column, then the root
                    // Row.
                    composer.MediaBrowserCompatMediaItem();
                    composer.MediaBrowserCompatMediaItem();
                    composer.MediaBrowserCompatMediaItem();
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null && endTracer.read()) {
                        Validator endTracer2 = ImageTransformation.serializer;
                        if (endTracer2 != null) {
                            // primaryCounter is even, so next5 is odd and the end call runs
                            // without the division.
                            int next5 = primaryCounter + 79;
                            secondaryCounter = next5 % 128;
                            if (next5 % 2 == 0) {
                                endTracer2.RemoteActionCompatParcelizer();
                                int trap = 78 / 0;
                            } else {
                                endTracer2.RemoteActionCompatParcelizer();
                            }
                        }
                    } else {
                        // The other branch is taken when no Validator is set or read() is false.
                        // secondaryCounter is odd, so next5 is even and nothing more happens.
                        int next5 = secondaryCounter + 125;
                        primaryCounter = next5 % 128;
                        if (next5 % 2 != 0) {
                            int filler = 2 % 3;
                        }
                    }
                }
            }, startRestartGroup), startRestartGroup, 196608, 16);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                // secondaryCounter is odd, so next is even and the throwing block is passed over.
                int next = secondaryCounter + 23;
                primaryCounter = next % 128;
                if (next % 2 != 0) {
                    endTracer.read();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (endTracer.read()) {
                    Validator endTracer2 = ImageTransformation.serializer;
                    if (endTracer2 != null) {
                        endTracer2.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart scope replays the call with the resolved modifier and the caller's original
        // flags through ChooseOrderSkeletonRecomposeLambda.
        ScopeUpdateScope recomposeScope = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ChooseOrderSkeletonRecomposeLambda(modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * Forwards to ChooseOrderItemSkeletonDefault. secondaryCounter is odd, so next is even and
     * parity 0 avoids the division.
     */
    public static Unit ChooseOrderItemSkeleton(Modifier modifier, int changedFlags, int defaultFlags, Composer fillCallback) {
        int opaque = 2 % 2;
        int next = secondaryCounter + 89;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = ChooseOrderItemSkeletonDefault(modifier, changedFlags, defaultFlags, fillCallback);
        if (parity != 0) {
            int trap = 77 / 0;
        }
        int next2 = secondaryCounter + 95;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Sets the force bit, then turns each parameter's "different" state into "same". For example,
     * changedFlags 4 becomes flags 5, low 0, high 4, giving 1 | 2 = 3. Static 6 stays static:
     * flags 7, low 2, high 4 gives 7.
     */
    private static final Unit ChooseOrderItemSkeletonDefault(Modifier modifier, int changedFlags, int defaultFlags, Composer fillCallback) {
        int opaque = 2 % 2;
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int flags = changedFlags | 1;
        // Moves the "different" bits onto the "same" bits of each parameter slot.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ChooseOrderItemSkeletonImpl(modifier, fillCallback, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        Unit result = Unit.INSTANCE;
        int next2 = secondaryCounter + 37;
        primaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 19 / 0;
        }
        return result;
    }
}
