/*
 * Draws a QR code for a text body as a Compose image of the given side size. QrCode asks
 * QrCodePainterFactory for a bitmap painter and shows it, or a remembered placeholder painter
 * while that result is null. It follows the restart-group protocol: it collects per-parameter
 * change bits into i5, skips its body when nothing changed and the composer allows skipping, and
 * finally registers a CashOutAmountLambda so the call can be replayed. QrCode$default and
 * QrCodeWithBits form the replay path, reworking the changed flags before calling QrCode again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class QrCodeImage {
    private static int counter = 0;
    private static int nextCounter = 1;

    /**
     * i holds the caller's changed flags and i2 the default mask. Only i is rewritten below; i2
     * reaches QrCode unchanged.
     */
    private static final Unit QrCodeWithBits(final String qrCodeBody, final float qrCodeSide, Modifier modifier, int i, int i2, Composer composer) {
        int i3;
        int high;
        int low;
        int i4 = 2 % 2;
        int i5 = nextCounter + 95;
        counter = i5 % 128;
        // Rebuilds the changed-flags mask before running the composable again
        if (i5 % 2 != 0) {
            // The three masks are disjoint and together cover all 32 bits, so i3 equals i and low
            // is 0: the flags pass through as they are.
            int i6 = i & 0x12492492;
            high = 0x24924924 & i;
            i3 = i & 0xc9249249 | (high | i6);
            low = i6 % 1;
        } else {
            // Example: with i = 4, forced is 5, i7 is 0, high is 4 and i3 is 1 | 2 = 3, so QrCode
            // receives 3. With i = 0, it receives 1.
            int forced = i | 1;
            int i7 = forced & 0x12492492;
            high = 0x24924924 & forced;
            i3 = forced & 0xc9249249 | (high >> 1 | i7);
            low = i7 << 1;
        }
        QrCode(qrCodeBody, qrCodeSide, modifier, composer, i3 | low & high, i2);
        Unit unit = Unit.INSTANCE;
        int i8 = nextCounter + 65;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 26 / 0;
        }
        return unit;
    }

    /**
     * Forwards all arguments to QrCodeWithBits and returns its Unit result.
     */
    public static Unit QrCode$default(String str, float f, Modifier modifier, int i, int i2, Composer composer) {
        int i4 = 2 % 2;
        int i5 = nextCounter + 121;
        counter = i5 % 128;
        int i6 = i5 % 2;
        Unit QrCodeWithBits = QrCodeWithBits(str, f, modifier, i, i2, composer);
        int i7 = counter + 27;
        nextCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return QrCodeWithBits;
    }

    /**
     * i carries the caller's changed flags, and i2 has one bit per parameter that takes its
     * default. Only the value-4 bit of i2 substitutes a value, replacing modifier with
     * Modifier.Companion. The value-1 and value-2 bits just mark body and sideSize as known.
     */
    public static final void QrCode(final String body, final float sideSize, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        int i4;
        int i5;
        int i6 = 2 % 2;
        NullChecks.checkNotNullParameter(body, "");
        // Every path, including the skip branch, reaches the endRestartGroup call at the end,
        // which keeps the group balanced.
        Composer startRestartGroup = composer.startRestartGroup(276401086);
        int i7 = i2 & 1;
        if (i7 != 0) {
            i5 = i | 6;
        } else {
            // The composer is consulted only when the caller left the body bits empty. It adds 4
            // if body changed since the last composition and 2 if not; for example, i = 0 with an
            // unchanged body gives i5 = 2.
            if ((i & 6) == 0) {
                if (startRestartGroup.changed(body)) {
                    i3 = 4;
                    int i8 = nextCounter + 51;
                    counter = i8 % 128;
                    int i28 = i8 % 2;
                } else {
                    i3 = 2;
                }
                i5 = i | i3;
            } else {
                i5 = i;
            }
        }
        int i9 = i2 & 2;
        if (i9 != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            if (startRestartGroup.changed(sideSize)) {
                i4 = 32;
                int i10 = nextCounter;
                int i11 = i10 + 43;
                counter = i11 % 128;
                int i12 = i11 % 2;
                int i13 = i10 + 21;
                counter = i13 % 128;
                int i14 = i13 % 2;
            } else {
                i4 = 16;
            }
            i5 |= i4;
        }
        int i15 = i2 & 4;
        if (i15 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // Skipped only when the value bits 2, 16 and 128 are all set, value bit 1 is clear, and
        // getSkipping() is true. For example, i5 = 146 while skipping goes straight to
        // skipToGroupEnd.
        if ((i5 & 147) != 146 || !startRestartGroup.getSkipping()) {
            if (i15 != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing runs only when a tracer exists and reports a trace in progress; otherwise it
            // adds nothing but the null checks.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i16 = counter + 27;
                nextCounter = i16 % 128;
                int i17 = i16 % 2;
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.cashout.presentation.qrcode.QrCode (QrCode.kt:23)");
                }
            }
            // i5 & 126 keeps the flag bits with values 2 through 64, covering body and sideSize,
            // and drops the modifier bits. A null result means no bitmap yet.
            final BitmapPainter createPainter = QrCodePainterFactory.createPainter(body, sideSize, startRestartGroup, i5 & 126);
            // The remembered slot keeps one PlaceholderPainter across recompositions. A new one is
            // created only when the slot is still empty.
            startRestartGroup.startReplaceableGroup(-1910839982);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Draws nothing; shown while the QR bitmap is not ready
            final class PlaceholderPainter extends Painter {
                private static int counter = 0;
                private static int nextCounter = 1;
                /**
                 * An unspecified intrinsic size leaves the image's size to the size modifier
                 * rather than to the painter.
                 */
                private final long intrinsicSize = androidx.compose.ui.geometry.Size.Companion.getUnspecified_NH_jbRc();

                @Override
                public final long getIntrinsicSize_NH_jbRc() {
                    int i18 = 2 % 2;
                    int i19 = counter;
                    int i20 = i19 + 21;
                    nextCounter = i20 % 128;
                    int i21 = i20 % 2;
                    long size = this.intrinsicSize;
                    int i22 = i19 + 21;
                    nextCounter = i22 % 128;
                    if (i22 % 2 == 0) {
                        int i23 = 31 / 0;
                    }
                    return size;
                }

                @Override
                public final void onDraw(DrawScope drawScope) {
                    int i18 = 2 % 2;
                    int i19 = counter + 109;
                    nextCounter = i19 % 128;
                    int i20 = i19 % 2;
                    NullChecks.checkNotNullParameter(drawScope, "");
                    int i21 = nextCounter + 111;
                    counter = i21 % 128;
                    if (i21 % 2 != 0) {
                        throw null;
                    }
                }
            }
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PlaceholderPainter();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final PlaceholderPainter placeholderPainter = (PlaceholderPainter) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The test tag switches with the painter state, so UI tests can tell a drawn code from
            // a pending one.
            Modifier sizedModifier = HdmiDeviceInfo.size(TestTagKt.testTag(Modifier.Companion, createPainter != null ? "QR_READY" : "QR_NOT_READY"), sideSize);
            Painter painter = placeholderPainter;
            if (createPainter != null) {
                painter = createPainter;
                int i18 = counter + 11;
                nextCounter = i18 % 128;
                int i19 = i18 % 2;
            }
            // The caller's modifier is chained after the size and test tag, so it cannot undo them
            // by coming first.
            GestureConstants.Image(painter, null, sizedModifier.then(modifier), null, null, 0.0f, null, startRestartGroup, 48, 120);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null) {
                int i20 = counter + 119;
                nextCounter = i20 % 128;
                int i21 = i20 % 2;
                if (endTracer.isTraceInProgress()) {
                    int i22 = counter + 29;
                    nextCounter = i22 % 128;
                    int i23 = i22 % 2;
                    Validator activeTracer = ImageTransformation.tracer;
                    if (activeTracer != null) {
                        int i24 = nextCounter + 49;
                        counter = i24 % 128;
                        int i25 = i24 % 2;
                        activeTracer.traceEventEnd();
                    }
                }
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a lambda holding the original i and i2, not i5, plus the possibly
        // defaulted modifier, so a replay recomputes the change bits.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CashOutAmountLambda(body, sideSize, modifier, i, i2));
        }
        int i26 = counter + 47;
        nextCounter = i26 % 128;
        int i27 = i26 % 2;
    }
}
