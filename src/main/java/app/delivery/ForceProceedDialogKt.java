/*
 * Composable dialog that shows a message with a force-proceed action and an exit action, tagged
 * "failure_proceed_popup" for UI tests. ForceProceedDialog folds the changed flags i and defaults
 * mask i2 into one bitfield, skips the body when all arguments are unchanged, otherwise draws a
 * MessagePopUp, then registers a ScreenComposeLambda with the original arguments and flags.
 * ForceProceedDialogImpl re-enters ForceProceedDialog with rebuilt flags and the force bit set.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForceProceedDialogKt {
    private static int lastIndex = 1;
    private static int tempIndex;

    /**
     * Bit 0 of i is the force bit and each parameter owns three bits after it (message 1–3,
     * onForceProceed 4–6, onExit 7–9, modifier 10–12); i2 holds one defaulted bit per parameter, 8
     * being the modifier.
     */
    public static final void ForceProceedDialog(MessageDialogEntity message, Function0<Unit> onForceProceed, Function0<Unit> onExit, Modifier modifier, UiComposer composer, int i, int i2) {
        int i3;
        int i4;
        Checks.checkNotNullParameter(message, "");
        Checks.checkNotNullParameter(onForceProceed, "");
        Checks.checkNotNullParameter(onExit, "");
        UiComposer startRestartGroup = composer.startRestartGroup(38150517);
        if ((i2 & 1) != 0) {
            tempIndex = (lastIndex + 51) % 128;
            if (tempIndex % 2 != 0) {
                i3 = i | 29;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                tempIndex = (lastIndex + 7) % 128;
                i4 = startRestartGroup.changed(message) ? 4 : 2;
            } else {
                i4 = startRestartGroup.changedInstance(message) ? 4 : 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            int i5;
            if (startRestartGroup.changedInstance(onForceProceed)) {
                lastIndex = (tempIndex + 91) % 128;
                i5 = 32;
            } else {
                i5 = 16;
            }
            i3 |= i5;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            tempIndex = (lastIndex + 45) % 128;
            i3 |= startRestartGroup.changedInstance(onExit) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // Bits 1, 4, 7 and 10 are each slot's low state bit; skipping needs all four set and the
        // force bit clear. Example: all same gives 2+16+128+1024=1170, and 1170&1171=1170; if
        // onExit changed, its slot holds 256, the result is 1042 and the body recomposes.
        if ((i3 & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 8) != 0) {
                tempIndex = (lastIndex + 35) % 128;
                modifier = Modifier.Companion;
            }
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                CompositionTracer startTracer = CompositionTracing.tracer;
                if (startTracer != null) {
                    lastIndex = (tempIndex + 109) % 128;
                    startTracer.traceEventStart("com.galnerio.liveness.failure.presentation.compose.ForceProceedLivenessDetectionScreen (ForceProceedLivenessDetectionDialog.kt:16)");
                }
            }
            Modifier testTag = TestTagKt.testTag(modifier, "failure_proceed_popup");
            Function0<Unit> colorSupplier = onForceProceed;
            MessageDialogEntity messageDialogEntity = message;
            // The 15-bit shift moves onForceProceed's bits 4–6 to 19–21 (mask 3670016) and
            // onExit's bits 7–9 to 22–24 (mask 29360128), the slots where MessagePopUp receives
            // them as its seventh and eighth arguments.
            int shiftedFlags = i3 << 15;
            // Slots 0 and 1 keep message and onForceProceed unshifted; the final 56 sets defaults
            // bits 3, 4 and 5, matching the three null arguments.
            MessagePopUpKt.MessagePopUp(messageDialogEntity, colorSupplier, testTag, null, null, null, colorSupplier, onExit, startRestartGroup, (i3 & 112) | (i3 & 14) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128), 56);
            CompositionTracer endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                lastIndex = (tempIndex + 63) % 128;
                CompositionTracer currentTracer = CompositionTracing.tracer;
                if (currentTracer != null) {
                    currentTracer.traceEventEnd();
                }
            }
        }
        // Runs whether or not the body was skipped; the stored lambda keeps the original i and i2,
        // not the computed bitfield.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenComposeLambda(message, onForceProceed, onExit, modifier, i, i2));
        }
    }

    public static Unit restartForceProceedDialog(MessageDialogEntity messageDialogEntity, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2, UiComposer composer) {
        int i3 = tempIndex + 93;
        lastIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ForceProceedDialogImpl(messageDialogEntity, colorSupplier, colorSupplier2, modifier, i, i2, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit forceProceedDialogImpl = ForceProceedDialogImpl(messageDialogEntity, colorSupplier, colorSupplier2, modifier, i, i2, composer);
        lastIndex = (tempIndex + 109) % 128;
        return forceProceedDialogImpl;
    }

    private static final Unit ForceProceedDialogImpl(MessageDialogEntity message, Function0 onForceProceed, Function0 onExit, Modifier modifier, int i, int i2, UiComposer composer) {
        lastIndex = (tempIndex + 111) % 128;
        // Setting bit 0 makes the re-entered call fail the skip check, so the body always runs.
        int changedFlags = i | 1;
        // Rebuilds the changed flags for the forced recomposition
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Per slot the new low bit is high OR low and the new high bit is low AND high, while bit
        // 0 and each slot's third bit survive the 0xc9249249 mask. Example: message changed (4)
        // gives highBits=4, lowBits=0, so it becomes 4>>1=2, same; static 6 stays 6.
        ForceProceedDialog(message, onForceProceed, onExit, modifier, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int i3 = tempIndex + 45;
        lastIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
