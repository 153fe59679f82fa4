/*
 * Renders a cash-out button as a composable. CashOutButton forwards to CashOutButtonImpl, which
 * rewrites the caller's change flags and calls CashOutButtonContent. That method builds a bitmask
 * recording which of its three arguments changed, skips its body when nothing did, and otherwise
 * hands drawing to PrimaryButtonBig. Before returning, it registers a restart block carrying the
 * same arguments so the composer can run it again. flowSeed and flowState are static counters that
 * the methods advance modulo 128.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class CashOutButtonKt {

    private static int flowState;
    private static int flowSeed = 1;

    /**
     * In i the caller passes a change verdict for each argument in the bit pairs 6, 0x30 and
     * 0x180, and in i2 it passes default markers (1 text, 2 colorSupplier, 4 modifier); both are
     * folded into dirty before any drawing.
     */
    public static final void CashOutButtonContent(String str, Function0<Unit> colorSupplier, Modifier modifier,
            Composer fillCallback, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = flowSeed + 29;
        flowState = i4 % 128;
        int dirty;
        Composer composer;
        checks: {
            if (i4 % 2 != 0) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(colorSupplier, "");
                // Opens a restart group under a fixed key, and every later composer call in this
                // method goes through the composer it returns.
                composer = fillCallback.startRestartGroup(689408957);
            } else {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(colorSupplier, "");
                composer = fillCallback.startRestartGroup(689408957);
                if ((i2 & 1) != 0) {
                    dirty = i | 6;
                    break checks;
                }
            }
            // A zero pair means the caller gave no verdict for str, so the composer compares it:
            // IconCompatParcelizer(str) true gives 4 (changed), otherwise 2 (same).
            if ((i & 6) == 0) {
                dirty = (composer.IconCompatParcelizer(str) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
        }
        if ((i2 & 2) != 0) {
            int i5 = flowSeed + 105;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // A defaulted colorSupplier gets both bits of its pair, so it is never counted as
            // unchanged and cannot allow a skip.
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            // Same scheme one pair higher: 32 if the composer reports colorSupplier changed, 16 if
            // not.
            dirty |= composer.RemoteActionCompatParcelizer(colorSupplier) ? 32 : 16;
        }
        // Remembered here because it decides twice: it forces the modifier pair to 0x180 now, and
        // later swaps in Modifier.Companion.
        int defaultModifier = i2 & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            int i6 = flowSeed + 119;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                dirty |= 0x180;
            } else {
                dirty |= 0x180;
            }
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            // Third pair: 256 for a changed modifier, 128 for an unchanged one.
            dirty |= composer.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 146 is 128 | 16 | 2, the "same" value in all three pairs, and the extra 1 in mask 0x93
        // requires bit 0 to be clear. The body is skipped only when every argument compared equal,
        // no forced bit is set and the composer's check returns true.
        if ((dirty & 0x93) == 146 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i6 = flowSeed + 49;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                ((Object) null).hashCode();
                throw null;
            }
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            int tracing = 0;
            // The default modifier is resolved only on the drawing path, so a skipped run leaves
            // modifier2 as passed.
            if (defaultModifier != 0) {
                int i7 = flowState + 51;
                flowSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    modifier2 = Modifier.Companion;
                    int i8 = 66 / 0;
                } else {
                    modifier2 = Modifier.Companion;
                }
                int i8 = flowState + 23;
                flowSeed = i8 % 128;
                int i9 = i8 % 2;
            }
            // When the shared serializer exists and read() returns true, a begin call with a
            // descriptor string is made before drawing and a matching end call after.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i7 = flowState + 29;
                flowSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    Validator unusedValidator = ImageTransformation.serializer;
                    throw null;
                }
                Validator startValidator = ImageTransformation.serializer;
                if (startValidator != null) {
                    startValidator.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.components.CashOutButton (CashOutButton.kt:16)");
                }
            }
            // Mask 0x7e keeps bits 1 to 6, the text and colorSupplier pairs, so PrimaryButtonBig
            // inherits their verdicts. The modifier bits are dropped because the modifier is first
            // passed through HdmiDeviceInfo.serializer.
            PrimaryButtonKt.PrimaryButtonBig(str, colorSupplier, HdmiDeviceInfo.serializer(modifier2), false, false, null,
                    null, null, null, null, composer, dirty & 0x7e, 1016);
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null && validator2.read()) {
                int i7 = flowSeed + 19;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                tracing = 1;
            }
            // (tracing ^ 1) == 0 holds only when tracing was set to 1 above, so the end call pairs
            // with a begin call.
            if ((tracing ^ 1) == 0) {
                Validator endValidator = ImageTransformation.serializer;
                if (endValidator != null) {
                    int i7 = flowSeed + 77;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    endValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart block gets the original i and i2, not dirty. With bit 4 still set in i2, a
        // rerun resolves the modifier to Modifier.Companion again.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new CashOutButtonUpdateScope(str, colorSupplier, modifier2, i, i2));
        }
    }

    /**
     * Public entry that passes changed and changed1 through as i and i2 and returns the Unit
     * produced by CashOutButtonImpl.
     */
    public static Unit CashOutButton(String text, Function0 onClick, Modifier modifier, int changed,
            int changed1, Composer composer) {
        int i = 2 % 2;
        int i1 = flowSeed + 11;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = CashOutButtonImpl(text, onClick, modifier, changed, changed1, composer);
        int i3 = flowSeed + 11;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static final Unit CashOutButtonImpl(String str, Function0 colorSupplier, Modifier modifier, int i,
            int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = flowState + 101;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 marks the call as forced, which by itself rules out the skip test in
        // CashOutButtonContent.
        int flags = i | 1;
        int lowBits;
        int middleBits;
        int highBits;
        int shifted;
        // Both branches shift the middle mask right, so flags passed do not depend on counter
        // parity.
        if (i5 == 0) {
            lowBits = flags & 0x12492492;
            middleBits = 0x24924924 & flags;
            highBits = flags & 0xc9249249;
            shifted = middleBits >> 1;
        } else {
            lowBits = flags & 0x12492492;
            middleBits = 0x24924924 & flags;
            highBits = flags & 0xc9249249;
            shifted = middleBits >> 1;
        }
        // Middle-mask bits move down into the low position, and a middle bit survives only where
        // its low neighbour was also set. Example: i = 0x20 gives flags 0x21, lowBits 0,
        // middleBits 0x20, highBits 0x01 and shifted 0x10, so the result is 0x11 and a changed
        // verdict of 32 arrives as 16 with bit 0 set.
        CashOutButtonContent(str, colorSupplier, modifier, fillCallback,
                highBits | (shifted | lowBits) | lowBits << 1 & middleBits, i2);
        return Unit.INSTANCE;
    }
}
