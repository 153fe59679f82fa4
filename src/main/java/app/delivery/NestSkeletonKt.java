/*
 * Composes a skeleton placeholder for the nest straight against the Composer. An outer layout node
 * holds a SkeletonBox given 222 dp and a spacer. Below them, an inner layout node holds four rows,
 * each a SkeletonLine given 202 dp and a SkeletonBox given 80 dp. IconCompatParcelizer is the
 * composable body, with restart group, changed-flag skipping and manual node emission. serializer
 * and NestSkeletonImpl form the restart path that calls it again with reworked flags.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class NestSkeletonKt {
    private static int keyCounter = 0;
    private static int keyIndex = 1;

    /**
     * i carries the caller's changed flags and i2 the default mask; bit 0 of i2 set means no
     * modifier was supplied, and Modifier.Companion is used instead.
     */
    public static final void IconCompatParcelizer(Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int dirty;
        int io = 2 % 2;
        Composer composer2 = composer.startRestartGroup(-1731630869);
        int i3 = i2 & 1;
        // With the default in use, the low flag bits are forced on; for example, i = 0 gives dirty
        // = 6, and 6 & 3 = 2.
        if (i3 != 0) {
            modifier2 = modifier;
            dirty = i | 6;
        } else {
            modifier2 = modifier;
            // The composer compares the modifier only when the caller left bits 1 and 2 of i
            // clear: a true result ORs in 4 and a false one ORs in 2, so with bit 0 clear, dirty &
            // 3 becomes 0 or 2.
            if ((i & 6) == 0) {
                int i4 = keyCounter + 39;
                keyIndex = i4 % 128;
                int i5 = i4 % 2;
                dirty = i | (composer2.IconCompatParcelizer(modifier2) ? 4 : 2);
            } else {
                dirty = i;
            }
        }
        if ((dirty & 3) == 2) {
            int i4 = keyIndex + 21;
            keyCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The body runs unless dirty & 3 equals 2 and the composer reports it may skip; in that
        // case skipToGroupEnd keeps the previously composed output.
        if ((dirty & 3) != 2 || !composer2.getSkipping()) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            // When the ImageTransformation.serializer validator exists and its read returns true,
            // it gets a source label here and its RemoteActionCompatParcelizer is called once the
            // nodes are done, bracketing the body.
            Validator serializer = ImageTransformation.serializer;
            if (serializer != null && serializer.read()) {
                int i6 = keyIndex + 9;
                keyCounter = i6 % 128;
                int i7 = i6 % 2;
                Validator serializer2 = ImageTransformation.serializer;
                if (serializer2 != null) {
                    serializer2.IconCompatParcelizer("com.galnerio.home.nest.NestSkeleton (NestSkeleton.kt:21)");
                }
            }
            Spacing spacing = Spacing.read;
            Modifier modifier3 = HdmiDeviceInfo.IconCompatParcelizer(BrightnessConfiguration.IconCompatParcelizer(modifier2, Spacing.AppCompatDialogFragment(), androidx.compose.ui.unit.Dp.constructor_impl(0.0f)));
            MarshalQueryableHighSpeedVideoConfiguration serializer3 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy serializer4 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer2, 0);
            // Each layout node follows the same order: take the composite key hash and current
            // locals, materialize the modifier, start a reusable node, build it from the
            // constructor if ComponentActivity is true or else call useNode, then set the measure
            // policy, locals, key hash and modifier.
            int serializer5 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap info = composer2.ResultReceiver();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires the composer's applier to be an Applier; anything else
            // fails with IllegalStateException before a node is started.
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor);
            } else {
                composer2.useNode();
            }
            MeasuredParagraph.serializer(composer2, serializer4, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered and applied only when ComponentActivity is true or
            // Preconditions2.write of the remembered value and the current hash returns false.
            if (composer2.ComponentActivity() || !Preconditions2.write(composer2.rememberedValue(), Integer.valueOf(serializer5))) {
                composer2.read(Integer.valueOf(serializer5));
                composer2.serializer(Integer.valueOf(serializer5), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer2, modifier4, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            SkeletonKt.SkeletonBox(HdmiDeviceInfo.serializer(Modifier.Companion), 0.0f, androidx.compose.ui.unit.Dp.constructor_impl(222.0f), false, composer2, 390, 10);
            Modifier modifier5 = Modifier.Companion;
            Spacing spacing2 = Spacing.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier5, Spacing.setContentHeight()), composer2, 0);
            // The inner node's arrangement comes from Spacing.onCreateDialog, cast to
            // PictureInPictureParams, and it repeats the outer node's steps with its own hash and
            // modifier.
            Modifier modifier6 = HdmiDeviceInfo.serializer(Modifier.Companion);
            MarshalQueryableHighSpeedVideoConfiguration serializer6 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            Spacing spacing3 = Spacing.read;
            MeasurePolicy serializer7 = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(Spacing.onCreateDialog()), Alignment.Companion.getStart(), composer2, 0);
            int serializer8 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap info2 = composer2.ResultReceiver();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer2, modifier6);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor2);
            } else {
                composer2.useNode();
            }
            MeasuredParagraph.serializer(composer2, serializer7, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, info2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.ComponentActivity() || !Preconditions2.write(composer2.rememberedValue(), Integer.valueOf(serializer8))) {
                composer2.read(Integer.valueOf(serializer8));
                composer2.serializer(Integer.valueOf(serializer8), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(composer2, modifier7, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            composer2.write(-37019820);
            // The row count is fixed at four and does not depend on any data.
            for (int i8 = 0; i8 < 4; i8++) {
                int i9 = keyCounter + 101;
                keyIndex = i9 % 128;
                int i10 = i9 % 2;
                SkeletonKt.SkeletonLine(null, androidx.compose.ui.unit.Dp.constructor_impl(202.0f), 0.0f, false, composer2, 48, 13);
                SkeletonKt.SkeletonBox(HdmiDeviceInfo.serializer(Modifier.Companion), 0.0f, androidx.compose.ui.unit.Dp.constructor_impl(80.0f), false, composer2, 390, 10);
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.MediaBrowserCompatMediaItem();
            composer2.MediaBrowserCompatMediaItem();
            Validator serializer9 = ImageTransformation.serializer;
            if (serializer9 != null) {
                int i11 = keyIndex + 1;
                keyCounter = i11 % 128;
                int i12 = i11 % 2;
                if (serializer9.read()) {
                    int i13 = keyCounter + 29;
                    keyIndex = i13 % 128;
                    int i14 = i13 % 2;
                    Validator serializer10 = ImageTransformation.serializer;
                    if (serializer10 != null) {
                        int i15 = keyCounter + 51;
                        keyIndex = i15 % 128;
                        int i16 = i15 % 2;
                        serializer10.RemoteActionCompatParcelizer();
                    }
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Reached after both the body and the skip path; a non-null scope is given a
        // ModifierContent holding the effective modifier and both flag words, for use when the
        // scope recomposes.
        final ScopeUpdateScope recognizer = composer2.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ModifierContent(modifier2, i, i2));
        }
    }

    /**
     * Forwards its arguments unchanged to NestSkeletonImpl and returns its Unit; here the composer
     * comes last, unlike in IconCompatParcelizer.
     */
    public static Unit serializer(Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = keyIndex + 33;
        keyCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit result = NestSkeletonImpl(modifier, i, i2, composer);
        int i6 = keyCounter + 17;
        keyIndex = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    private static final Unit NestSkeletonImpl(Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = keyCounter + 47;
        keyIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i | 1;
        // After bit 0 is set, the masks select bits 1, 4, 7… and bits 2, 5, 8…; bits 2, 5, 8… are
        // copied one place down, and each stays set only where the bit below it was set, while
        // bits in 0xc9249249 pass through. For example, i = 4 gives i6 = 5, i7 = 0 and i8 = 4, so
        // 1 | 2 = 3 is passed on; i = 6 gives 7.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // The default mask i2 is passed through unchanged.
        IconCompatParcelizer(modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = keyCounter + 73;
        keyIndex = i9 % 128;
        if (!(i9 % 2 == 0)) {
            return unit;
        }
        throw null;
    }
}
