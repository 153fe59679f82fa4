/*
 * Renders an ImageViewEntity in Compose. InAppNotificationImageContent is the composable body. It
 * works out which arguments changed and may skip when neither did. Otherwise it builds an image
 * request from the entity's source and hands the resulting painter, the content scale and the
 * modifier to GestureConstants.Image. It then attaches an InAppNotificationImageUpdater to the
 * restart scope. InAppNotificationImage and its private wrapper re-enter the body with recomputed
 * changed flags and return Unit. Tracing brackets the body while
 * ImageTransformation.compositionTracer reports a trace in progress.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class InAppImageKt {
    private static int nextSequence = 1;
    private static int sequence = 0;

    /**
     * As read here, $changed carries the entity's flags in bits 1–2 and the modifier's in bits
     * 4–5. In $default, bit 0 marks the entity as defaulted and bit 1 the modifier.
     */
    public static final void InAppNotificationImageContent(final ImageViewEntity imageViewEntity, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $changed2;
        Modifier modifier$iv;
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(imageViewEntity, "");
        Composer $composer2 = $composer.startRestartGroup(-548373939);
        // A defaulted entity gets 6. If the caller's flags leave its state open, the composer is
        // asked: 4 means changed, 2 means unchanged.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            int entityFlag;
            if (!$composer2.changed(imageViewEntity)) {
                entityFlag = 2;
            } else {
                int i3 = sequence + 107;
                nextSequence = i3 % 128;
                int i4 = i3 % 2;
                entityFlag = 4;
            }
            $changed2 = entityFlag | $changed;
        } else {
            int i4 = nextSequence + 71;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            $changed2 = $changed;
        }
        // The modifier follows the same scheme one slot up: 0x30 when defaulted, otherwise 32 for
        // changed and 16 for unchanged.
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            int i6 = sequence + 117;
            nextSequence = i6 % 128;
            if (i6 % 2 == 0) {
                $changed2 |= 0x30;
            } else {
                $changed2 |= 0x30;
            }
            modifier$iv = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier$iv = modifier;
            int modifierFlag;
            if ($composer2.changed(modifier)) {
                int i7 = nextSequence + 113;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            $changed2 |= modifierFlag;
        } else {
            modifier$iv = modifier;
        }
        // 0x13 keeps bits 0, 1 and 4. Equality with 18 (2|16) means both arguments were reported
        // unchanged and bit 0 is clear. Only then, and only if the composer is skipping, is the
        // body skipped.
        if (($changed2 & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default Modifier replaces the passed one only when the body runs. On a skip,
            // modifier$iv stays as given.
            if (defaultModifier != 0) {
                modifier$iv = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.compositionTracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i7 = nextSequence + 69;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                Validator startTracer = ImageTransformation.compositionTracer;
                if (startTracer != null) {
                    int i9 = sequence + 13;
                    nextSequence = i9 % 128;
                    int i10 = i9 % 2;
                    startTracer.traceEventStart("com.sampleapp.inappnotifications.presentation.InAppNotificationImage (InAppNotificationImage.kt:15)");
                }
            }
            // The Android Context comes from the composition local, so this must run inside a
            // composition that provides it.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(imageViewEntity.getSource());
            // Only the built request's data, which is the entity's source, is passed to
            // mR.serializer. Its AsyncImagePainter result becomes the painter drawn below.
            AsyncImagePainter painter = mR.serializer(builder.build().getData(), null, null, null, 0, null, $composer2, 0, 62);
            ContentScale contentScale = imageViewEntity.getContentScale();
            Alignment center = Alignment.Companion.getCenter();
            // Shifting $changed2 left by 3 and masking with 0x380 moves the modifier's bits into
            // the slot Image() expects for its third parameter. 0xc30 marks the constant arguments
            // as static.
            GestureConstants.Image(painter, null, modifier$iv, center, contentScale, 0.0f, null, $composer2, $changed2 << 3 & 0x380 | 0xc30, 96);
            Validator endTracer = ImageTransformation.compositionTracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int i9 = nextSequence;
                int i10 = i9 + 9;
                sequence = i10 % 128;
                int i11 = i10 % 2;
                int i12 = i9 + 123;
                sequence = i12 % 128;
                int i13 = i12 % 2;
                Validator currentTracer = ImageTransformation.compositionTracer;
                if (currentTracer != null) {
                    int i14 = sequence + 5;
                    nextSequence = i14 % 128;
                    if (i14 % 2 == 0) {
                        currentTracer.traceEventEnd();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    currentTracer.traceEventEnd();
                }
            }
        }
        // The updater receives the original $changed and $default rather than the merged flags,
        // together with the modifier as resolved above.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InAppNotificationImageUpdater(imageViewEntity, modifier$iv, $changed, $default));
        }
    }

    /**
     * Forwards its arguments unchanged to the private wrapper and returns the wrapper's Unit
     * result.
     */
    public static Unit InAppNotificationImage(ImageViewEntity imageViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = sequence + 3;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
            InAppNotificationImageWrapper(imageViewEntity, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = InAppNotificationImageWrapper(imageViewEntity, modifier, i, i2, composer);
        int i5 = sequence + 91;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static final Unit InAppNotificationImageWrapper(ImageViewEntity imageViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = nextSequence + 3;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Recomputes the changed flags for the restarted call
        int i6 = i | 1;
        int i7;
        int i8;
        int i9;
        // Both branches compute the same value. After i | 1 sets bit 0, 0x12492492 picks the
        // middle bit and 0x24924924 the top bit of each 3-bit slot. Per slot, the low bit is kept,
        // the middle becomes middle OR top, and the top becomes middle AND top. Example: i = 4
        // gives i6 = 5, i8 = 4, i10 = 0 and i9 = 1|2 = 3, so 3 is passed on.
        if (i5 != 0) {
            i7 = i6 & 0x12492492;
            i8 = 0x24924924 & i6;
            i9 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i7 = i7 << 1;
        } else {
            int i10 = i6 & 0x12492492;
            i8 = 0x24924924 & i6;
            i9 = i6 & 0xc9249249 | (i8 >> 1 | i10);
            i7 = i10 << 1;
        }
        InAppNotificationImageContent(imageViewEntity, modifier, composer, i9 | i7 & i8, i2);
        Unit result = Unit.INSTANCE;
        int i11 = nextSequence + 27;
        sequence = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 93 / 0;
        }
        return result;
    }
}
