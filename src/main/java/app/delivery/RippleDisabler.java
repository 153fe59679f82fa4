/*
 * Composable wrapper that renders the given content with the local ripple configuration set to
 * null, along with the restart wiring Compose needs to run it again. disableRipple opens a restart
 * group and works out whether the content lambda changed. It then either skips or provides the
 * null ripple configuration around the content, optionally emitting trace events. On exit it
 * registers a CallbackAdapter, which later calls disableRippleFor; that adjusts the flags in
 * disableRippleBits and re-enters disableRipple.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class RippleDisabler {
    private static int guardA = 1;
    private static int guardB = 0;

    public static final void disableRipple(Function2<? super Composer, ? super Integer, Unit> function2, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        int i3 = guardB + 75;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNullParameter(function2, "");
        // Fixed group key identifying this function's restart group to the composer; it is paired
        // with the endRestartGroup call near the end.
        Composer serializer = fillCallback.startRestartGroup(330315249);
        int i5 = i & 6;
        int i6 = i;
        // Bits 1 and 2 of i (mask 6) hold what the caller knows about function2; when they are 0
        // the composer is asked, recording 4 if it changed and 2 if not. Example: i = 0 with
        // function2 unchanged gives i6 = 2.
        if (i5 == 0) {
            int i7 = guardA + 33;
            guardB = i7 % 128;
            int i8 = i7 % 2;
            int i9 = 2;
            if (serializer.changed(function2)) {
                i9 = 4;
            }
            i6 = i | i9;
        }
        // Low two bits equal to 2 means bit 1 is set and bit 0 is clear; together with a skipping
        // composer, this skips the whole body and keeps the earlier output.
        if ((i6 & 3) == 2 && serializer.getSkipping()) {
            int i10 = guardB + 41;
            guardA = i10 % 128;
            int i11 = i10 % 2;
            serializer.skipToGroupEnd();
        } else {
            Validator serializer2 = ImageTransformation.serializer;
            int traced;
            // Tracing happens only when the shared Validator exists and its read() returns true;
            // the same check gates traceEventEnd below, so start and end stay paired as long as
            // that answer does not change during the body.
            if (serializer2 != null && serializer2.read()) {
                int i12 = guardB + 75;
                guardA = i12 % 128;
                int i13 = i12 % 2;
                traced = 1;
            } else {
                int i12 = guardB + 15;
                guardA = i12 % 128;
                int i13 = i12 % 2;
                traced = 0;
            }
            if (traced != 0) {
                int i14 = guardB + 77;
                guardA = i14 % 128;
                if (i14 % 2 == 0) {
                    Validator serializer3 = ImageTransformation.serializer;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Validator serializer3 = ImageTransformation.serializer;
                if (serializer3 != null) {
                    serializer3.traceEventStart("com.galnerio.rrds.compose.theme.DisableRipple (Indications.kt:9)");
                }
            }
            // Providing null for LocalRippleConfiguration makes ripple indications inside
            // function2 draw nothing; (i6 << 3) & 112 moves function2's flag bits three places up
            // (for example, 4 becomes 32), and 8 is ORed in as a fixed flag.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.RippleKt.getLocalRippleConfiguration().provides(null), (Function2) function2, serializer, (i6 << 3) & 112 | 8);
            Validator serializer4 = ImageTransformation.serializer;
            if (serializer4 != null && serializer4.read()) {
                Validator serializer5 = ImageTransformation.serializer;
                if (serializer5 != null) {
                    int i17 = guardB + 19;
                    guardA = i17 % 128;
                    int i18 = i17 % 2;
                    serializer5.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the adapter is
        // stored with the original i, not i6.
        ScopeUpdateScope scope = serializer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackAdapter(function2, i));
        }
    }

    private static final Unit disableRippleBits(Function2 function2, int i, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = guardB + 121;
        guardA = i3 % 128;
        int i4;
        int i5;
        int i6;
        if (i3 % 2 == 0) {
            int i7 = i & 0x12492492;
            i4 = 0x24924924 & i;
            i5 = i & 0xc9249249 | (i4 - 1 | i7);
            i6 = i7 % 1;
        } else {
            // Sets bit 0, then rewrites each three-bit flag group. Bits at 0x24924924 move down
            // one. Bits at 0x12492492 stay and are also copied up one, but only where the higher
            // bit was set. All other bits are kept. Examples: i = 4 becomes 3, and i = 0 becomes
            // 1.
            int i7 = i | 1;
            int i8 = i7 & 0x12492492;
            i4 = 0x24924924 & i7;
            i5 = i7 & 0xc9249249 | (i4 >> 1 | i8);
            i6 = i8 << 1;
        }
        disableRipple(function2, fillCallback, i5 | i6 & i4);
        Unit unit = Unit.INSTANCE;
        int i9 = guardA + 85;
        guardB = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    /**
     * Entry point that CallbackAdapter uses on recomposition.
     */
    public static Unit disableRippleFor(Function2 function2, int i, Composer fillCallback) {
        int i2 = 2 % 2;
        int i3 = guardA + 85;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        Unit disableRippleBits = disableRippleBits(function2, i, fillCallback);
        int i5 = guardB + 99;
        guardA = i5 % 128;
        int i6 = i5 % 2;
        return disableRippleBits;
    }
}
