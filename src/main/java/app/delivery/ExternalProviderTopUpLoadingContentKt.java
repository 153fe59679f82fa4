/*
 * Shows a loading placeholder as a centered column: a skeleton box, a spacer, another box, a
 * spacer, a skeleton line, a spacer and a last box. serializer follows the same Compose convention
 * as the top-up content, but modifier is its only argument, so dirty carries a single slot. The
 * body is skipped when that slot is same or static and the composer is skipping. Otherwise the
 * node and its children are emitted, and in both cases a TopUpListItemLambda is registered with
 * the original arguments. RemoteActionCompatParcelizer and IconCompatParcelizer form the second
 * path that recodes the flags and calls serializer again.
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

public final class ExternalProviderTopUpLoadingContentKt {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;

    /**
     * modifier is slot 0, which is bits 1 to 3 of changed, and bit 1 of defaults marks it
     * defaulted. A defaulted modifier counts as static (6). An undecided slot is settled by
     * composer.IconCompatParcelizer(modifier): 4 if it returns true, 2 if not. Otherwise the
     * caller's bits stand.
     */
    public static final void serializer(Modifier modifier, Composer fillCallback, final int changed, final int defaults) {
        int remainder = 2 % 2;
        Composer composer = fillCallback.startRestartGroup(-243778895);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The labelled block lets a skip jump straight to the scope registration after it,
        // bypassing node emission and both trace calls.
        content: {
            // dirty & 3 equals 2 only when the force bit is clear and the slot is same (2) or
            // static (6 & 3 = 2). Different gives 4 & 3 = 0, and a set force bit makes the value
            // odd, so both of those compose. Even when the test passes, the composer must also
            // report skipping before the body is skipped.
            if ((dirty & 3) == 2) {
                int counter = write + 3;
                RemoteActionCompatParcelizer = counter % 128;
                if (counter % 2 != 0) {
                    boolean skipping = composer.getSkipping();
                    int trap = 85 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        break content;
                    }
                } else if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            // The default is substituted only after the skip test. A skipped pass therefore
            // registers the caller's modifier, and a composing pass registers Modifier.Companion.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The begin trace call happens only when ImageTransformation.serializer is non-null
            // and its read() returns true. The string passed names this composable's source
            // location.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int counter = RemoteActionCompatParcelizer + 67;
                write = counter % 128;
                int parity = counter % 2;
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null) {
                    int next = RemoteActionCompatParcelizer + 79;
                    write = next % 128;
                    if (next % 2 == 0) {
                        tracer.IconCompatParcelizer("com.galnerio.wallet.topup.presentation.components.ExternalProviderTopUpLoadingContent (ExternalProviderTopUpLoadingContent.kt:22)");
                        int trap = 28 / 0;
                    } else {
                        tracer.IconCompatParcelizer("com.galnerio.wallet.topup.presentation.components.ExternalProviderTopUpLoadingContent (ExternalProviderTopUpLoadingContent.kt:22)");
                    }
                }
            }
            // The column setup matches the top-up content: HdmiDeviceInfo.serializer and then
            // BrightnessConfiguration.IconCompatParcelizer shape the modifier, and the measure
            // policy centers children horizontally.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier filledModifier = HdmiDeviceInfo.serializer(currentModifier);
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            float floatValue = ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            ActivityOffsets activityOffsets1 = ActivityOffsets.read;
            Modifier paddedModifier = BrightnessConfiguration.IconCompatParcelizer(filledModifier, floatValue, ActivityOffsets.setCheckable());
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), centerHorizontally, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting the node needs an Applier; any other type stops here with an
            // IllegalStateException before a node is started.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // ComponentActivity() decides the node path: false reuses the existing node, true
            // builds a new one from the ComposeUiNode constructor.
            if (!composer.ComponentActivity()) {
                composer.useNode();
            } else {
                composer.IconCompatParcelizer(constructor);
            }
            // Each MeasuredParagraph.serializer call pairs a value with the matching ComposeUiNode
            // setter: measure policy, then resolved locals, then modifier.
            MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on a new node, or when the remembered value no longer equals
            // the current hash. It is remembered first so that the next pass can compare against
            // it.
            if (composer.ComponentActivity() || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            java.lang.Object[] objArr2 = new java.lang.Object[7];
            objArr2[0] = null;
            java.lang.Object[] objArr = new java.lang.Object[7];
            objArr[0] = null;
            // SkeletonBox gets changed flags 0 and default mask 15, bits 0 to 3, so all four
            // leading arguments take their defaults and the null and zero values passed are not
            // used as given.
            SkeletonKt.SkeletonBox(null, 0.0F, 0.0F, false, composer, 0, 15);
            Modifier modifier2 = Modifier.Companion;
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            // The first spacer uses HdmiDeviceInfo.RemoteActionCompatParcelizer with
            // ActivityOffsets.setCheckable(), while the two later ones use
            // MediaBrowserCompatSearchResultReceiver with onCreateDialog().
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier2, ActivityOffsets.setCheckable()), composer, 0);
            objArr[1] = 0.0F;
            objArr[2] = 0.0F;
            objArr[3] = false;
            objArr[4] = composer;
            objArr[5] = 0;
            objArr[6] = 15;
            SkeletonKt.SkeletonBox(null, 0.0F, 0.0F, false, composer, 0, 15);
            Modifier modifier3 = Modifier.Companion;
            ActivityOffsets activityOffsets3 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier3, ActivityOffsets.onCreateDialog()), composer, 0);
            // SkeletonLine is the only child given a modifier. Changed flags 6 mark that slot
            // static, and mask 14 (bits 1 to 3) defaults the three arguments after it.
            SkeletonKt.SkeletonLine(HdmiDeviceInfo.serializer(Modifier.Companion), 0.0F, 0.0F, false, composer, 6, 14);
            Modifier modifier4 = Modifier.Companion;
            ActivityOffsets activityOffsets4 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier4, ActivityOffsets.onCreateDialog()), composer, 0);
            objArr2[1] = 0.0F;
            objArr2[2] = 0.0F;
            objArr2[3] = false;
            objArr2[4] = composer;
            objArr2[5] = 0;
            objArr2[6] = 15;
            SkeletonKt.SkeletonBox(null, 0.0F, 0.0F, false, composer, 0, 15);
            // Runs after the last skeleton box, before the end trace check.
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            // The end trace call mirrors the begin check: it needs a non-null
            // ImageTransformation.serializer whose read() returns true.
            if (endValidator != null && endValidator.read()) {
                int counter = RemoteActionCompatParcelizer + 103;
                write = counter % 128;
                if (counter % 2 == 0) {
                    Validator tracer = ImageTransformation.serializer;
                    throw null;
                }
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null) {
                    tracer.RemoteActionCompatParcelizer();
                    int next = RemoteActionCompatParcelizer + 113;
                    write = next % 128;
                    int parity = next % 2;
                }
            }
        }
        // Reached on both the skipped and the composed path. A non-null scope gets a
        // TopUpListItemLambda built from currentModifier and the original changed and defaults.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new TopUpListItemLambda(currentModifier, changed, defaults));
        }
    }

    /**
     * Public wrapper: passes modifier, changed, defaults and fillCallback to IconCompatParcelizer
     * and returns its Unit.
     */
    public static Unit RemoteActionCompatParcelizer(Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int remainder = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 125;
        write = counter % 128;
        int parity = counter % 2;
        Unit unit = IconCompatParcelizer(modifier, changed, defaults, fillCallback);
        int next = RemoteActionCompatParcelizer + 63;
        write = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    private static final Unit IconCompatParcelizer(Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int remainder = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 35;
        write = counter % 128;
        int lowPart;
        int highPart;
        // Re-encodes the changed flags before the composable is restarted.
        if (counter % 2 == 0) {
            // Example for a modifier marked different: changed 4 becomes forced 5, lowBits 0 and
            // highBits 4. lowPart is (5 & 0xc9249249 = 1) | 2 = 3 and highPart is 0, giving 3:
            // force bit set, slot same. A static 6 gives forced 7, lowBits 2 and highBits 4, so
            // lowPart is 3 and highPart is 4, giving 7, still static.
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            lowPart = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            highPart = lowBits << 1 & highBits;
        } else {
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            lowPart = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            highPart = lowBits << 1 & highBits;
        }
        // serializer receives the recombined flags. Because bit 0 is set, dirty & 3 cannot equal
        // 2, so the body composes instead of skipping.
        serializer(modifier, fillCallback, lowPart | highPart, defaults);
        Unit unit = Unit.INSTANCE;
        int next = write + 77;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        return unit;
    }
}
