package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignatureItemKt {
    private static int readCounter = 1;
    private static int serializerCounter;

    /**
     * Composable body for a signature item. Bit i of i2 marks parameter i as defaulted. Each
     * parameter owns a slot in the changed flags i, three bits wide, starting one bit up from the
     * bottom.
     */
    public static final void write(final ConfirmationItem.Signature signature, final Function1<? super String, Unit> function1, final Function1<? super String, Unit> function12, Modifier modifier, Composer composer, final int i, final int i2) {
        int i0 = 2 % 2;
        Preconditions.checkNotNullParameter(signature, "");
        Preconditions.checkNotNullParameter(function1, "");
        Preconditions.checkNotNullParameter(function12, "");
        Composer composer2 = composer.startRestartGroup(633958796);
        int i3 = i;
        // A defaulted parameter is flagged as static (6) so it never triggers recomposition.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 6) == 0) {
            int i4 = readCounter + 37;
            serializerCounter = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                boolean z = composer2.RemoteActionCompatParcelizer(signature);
                int i6 = 15 / 0;
                if (!z) {
                    i5 = 2;
                } else {
                    i5 = 4;
                }
            } else if (!composer2.RemoteActionCompatParcelizer(signature)) {
                i5 = 2;
            } else {
                i5 = 4;
            }
            i3 |= i5;
        }
        // The second parameter's slot is bits 4-6, so 48 means static, 32 changed and 16 same.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer2.RemoteActionCompatParcelizer(function1) ? 32 : 16;
        }
        // The third slot uses 384, 256 and 128 in the same way.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int i6 = readCounter + 51;
            serializerCounter = i6 % 128;
            if (i6 % 2 != 0) {
                composer2.RemoteActionCompatParcelizer(function12);
                throw null;
            }
            i3 |= composer2.RemoteActionCompatParcelizer(function12) ? 256 : 128;
        }
        // Bit 8 of i2 means no modifier was passed. Modifier.Companion is substituted below, and
        // only when the body actually runs.
        int i7 = i2 & 8;
        Modifier modifier2;
        if (i7 != 0) {
            int i8 = serializerCounter + 45;
            readCounter = i8 % 128;
            int i9 = i8 % 2;
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composer2.IconCompatParcelizer(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((i3 & 1171) == 1170 && composer2.getSkipping()) {
            int i10 = readCounter + 117;
            serializerCounter = i10 % 128;
            int i11 = i10 % 2;
            composer2.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            // Tracing brackets the body only when a recorder is installed and active. The end
            // check repeats so that start and end stay paired.
            TraceRecorder tracer = ConfigurationScreenLayout.serializer;
            if (tracer != null && tracer.read()) {
                int i12 = serializerCounter;
                int i13 = i12 + 113;
                readCounter = i13 % 128;
                int i14 = i13 % 2;
                int i15 = i12 + 61;
                readCounter = i15 % 128;
                int i16 = i15 % 2;
                TraceRecorder tracer2 = ConfigurationScreenLayout.serializer;
                if (tracer2 != null) {
                    tracer2.startTrace("com.galnerio.delivery.confirmation.presentation.adapter.compose.SignatureItem (SignatureTask.kt:17)");
                }
            }
            // Shifting by 21 moves the first four slots (bits 1-12) into bits 22-33 of the
            // callee's flags. The mask then keeps bits 25-30, which are the slots of the two
            // callbacks. Caller and callee must agree on this slot layout, or skipping will
            // compare the wrong flags.
            SignatureTaskComposables.SignatureTask(signature.getId(), signature.getTitle(), signature.getDescription(), signature.getLabel(), signature.getHint(), (String) ConfirmationItem.Signature.read(new Object[]{signature}, -1021689447, 1021689447, System.identityHashCode(signature)), signature.getSignatureUri(), signature.getSignerName(), function1, function12, ModifierExtensions.serializer(modifier2), composer2, (i3 << 21) & 0x7e000000, 0, 0);
            TraceRecorder tracer3 = ConfigurationScreenLayout.serializer;
            if (tracer3 != null && tracer3.read()) {
                TraceRecorder tracer4 = ConfigurationScreenLayout.serializer;
                if (tracer4 != null) {
                    tracer4.endTrace();
                }
            }
        }
        // When the group can restart, the original arguments are captured so the item can be
        // redrawn later with the same inputs.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.serializer(new SignatureItemContent(signature, function1, function12, modifier2, i, i2));
        }
    }

    /**
     * Entry used by the restart lambda. It forwards to read unchanged and returns Unit.
     */
    public static Unit recompose(ConfirmationItem.Signature signature, Function1 function1, Function1 function12, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = readCounter + 109;
        serializerCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = read(signature, function1, function12, modifier, i, i2, composer);
        int i6 = readCounter + 65;
        serializerCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Replays write for a restart. Bit 0 of the changed flags is forced on, so the body is not
     * skipped.
     */
    private static final Unit read(ConfirmationItem.Signature signature, Function1 function1, Function1 function12, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = readCounter + 51;
        serializerCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i | 1;
        int i7;
        int i8;
        // Rebuilds the changed flags passed on to the restarted call
        if (i5 != 0) {
            i7 = i6 & 0xc9249249;
            i8 = i6 & 0x12492492 | 0x24924924 & i6;
        } else {
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 >> 1 | i9);
            i8 = i9 << 1 & i10;
        }
        write(signature, function1, function12, modifier, composer, i7 | i8, i2);
        Unit unit = Unit.INSTANCE;
        int i11 = readCounter + 93;
        serializerCounter = i11 % 128;
        int i12 = i11 % 2;
        return unit;
    }
}
