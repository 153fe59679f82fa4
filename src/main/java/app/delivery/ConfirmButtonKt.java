/*
 * Draws the confirmation button as a restartable composable. ConfirmButton records, in an int with
 * three bits per parameter, whether each argument is defaulted or reported as changed. It then
 * either skips, or forwards the tagged modifier and the repacked flags to PrimaryButton. Before
 * returning it registers a ConfirmButtonLambda with the restart scope, so a restart goes through
 * that lambda, restartConfirmButton and recomposeConfirmButton back into ConfirmButton; the static
 * counters are shared by all three methods.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ConfirmButtonKt {
    // Control-flow counters
    private static int flowState = 1;
    private static int flowSeed = 0;

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark confirmText, enabled, loading, onClick and modifier
     * as defaulted. changed carries their slots at 6, 48, 384, 3072 and 24576, and a slot that
     * already holds bits is left as given.
     */
    public static final void ConfirmButton(final String confirmText, final boolean enabled, final boolean loading, final Function0<Unit> onClick, Modifier modifier, Composer fillCallback, int changed, int defaults) {
        Object obj;
        int zero = 2 % 2;
        int entryStep = flowSeed + 67;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter(confirmText, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer callback = fillCallback.startRestartGroup(935926853);
        int flags = changed;
        int mask = defaults;
        if ((mask & 1) != 0) {
            flags |= 6;
        } else if ((changed & 6) == 0) {
            // Only asked when the caller gave no bits for this slot; a true result from the
            // Composer sets 4, false sets 2.
            flags |= callback.IconCompatParcelizer(confirmText) ? 4 : 2;
        }
        if ((mask & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= callback.serializer(enabled) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            int loadingStep = flowSeed + 115;
            flowState = loadingStep % 128;
            if (loadingStep % 2 == 0) {
                callback.serializer(loading);
                obj = null;
                obj.hashCode();
                throw null;
            }
            flags |= callback.serializer(loading) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= callback.RemoteActionCompatParcelizer(onClick) ? 2048 : 1024;
            int clickStep = flowState + 73;
            flowSeed = clickStep % 128;
            int clickParity = clickStep % 2;
        }
        int modifierDefault = mask & 16;
        if (modifierDefault != 0) {
            int modifierStep = flowSeed + 87;
            flowState = modifierStep % 128;
            if (modifierStep % 2 == 0) {
                flags |= 24576;
            } else {
                flags |= 24576;
            }
        } else if ((changed & 24576) == 0) {
            flags |= callback.IconCompatParcelizer(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the lower bit of each slot (2, 16, 128, 1024, 8192). The body is
        // therefore skipped only when bit 0 is clear, every slot has its lower bit set, and the
        // Composer's check also returns true.
        if ((flags & 9363) == 9362 && callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                // Reassigning here also changes what the restart lambda below captures, so a
                // defaulted modifier is replayed as Modifier.Companion; in the skip branch the
                // caller's value is kept.
                modifier = Modifier.Companion;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null ? validator.read() : false) {
                int traceStep = flowState + 77;
                flowSeed = traceStep % 128;
                int traceParity = traceStep % 2;
                if ((validator = ImageTransformation.serializer) != null) {
                    validator.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.ConfirmButton (ConfirmButton.kt:17)");
                }
            }
            Modifier modifierTestTag = TestTagKt.testTag(HdmiDeviceInfo.serializer(modifier), "confirmationButton");
            // The slots are reordered to PrimaryButton's parameter order. confirmText stays in
            // bits 1 to 3, onClick moves down six bits to the second slot, and enabled and loading
            // move up six bits to the fourth and fifth; for example, an enabled flag of 32 becomes
            // 2048. The modifier slot falls outside every mask.
            PrimaryButtonKt.PrimaryButton(confirmText, onClick, modifierTestTag, enabled, loading, null, null, null, null, null, callback, ((flags >> 6) & 112) | (flags & 14) | ((flags << 6) & 7168) | ((flags << 6) & 57344), 992);
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                int endStep = flowSeed + 53;
                flowState = endStep % 128;
                if (endStep % 2 == 0) {
                    Validator pendingValidator = ImageTransformation.serializer;
                    throw null;
                }
                Validator traceEndValidator = ImageTransformation.serializer;
                if (traceEndValidator != null) {
                    int traceEndStep = flowState + 101;
                    flowSeed = traceEndStep % 128;
                    if (traceEndStep % 2 != 0) {
                        traceEndValidator.RemoteActionCompatParcelizer();
                        throw null;
                    }
                    traceEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // The lambda gets the incoming changed and defaults, not the computed flags, so a restart
        // recomputes every slot.
        ScopeUpdateScope recognizer = callback.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ConfirmButtonLambda(confirmText, enabled, loading, onClick, modifier, changed, defaults));
        }
    }

    public static Unit restartConfirmButton(String confirmText, boolean enabled, boolean loading, Function0 onClick, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int zero = 2 % 2;
        int entryStep = flowSeed + 73;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        Unit result = recomposeConfirmButton(confirmText, enabled, loading, onClick, modifier, changed, defaults, fillCallback);
        int exitStep = flowSeed + 117;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 17 / 0;
        }
        return result;
    }

    /**
     * Since changed | 1 is odd and -920350135 is odd, updatedFlags always has bit 0 set. For
     * changed 0 it is exactly 1, so the skip test in ConfirmButton fails and the button is drawn
     * again.
     */
    private static final Unit recomposeConfirmButton(String confirmText, boolean enabled, boolean loading, Function0 onClick, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int zero = 2 % 2;
        int entryStep = flowState + 67;
        flowSeed = entryStep % 128;
        // Rebuilds the changed flags for the restarted call
        int updatedFlags;
        // Both branches set bit 1 first, then copy changed and fold the high bit of each three-bit
        // slot into the low bit before ConfirmButton runs again.
        if (entryStep % 2 != 0) {
            int forced = changed | 1;
            int low = forced & 306783378;
            int high = forced & 613566756;
            updatedFlags = (forced & -920350135) | ((high >>> 1) | low) | ((low << 1) & high);
        } else {
            // Both branches compute the same value: high is masked by a positive constant, so its
            // sign bit is clear and >>> and >> agree.
            int forced = changed | 1;
            int low = 306783378 & forced;
            int high = 613566756 & forced;
            updatedFlags = (forced & -920350135) | ((high >> 1) | low) | ((low << 1) & high);
        }
        ConfirmButton(confirmText, enabled, loading, onClick, modifier, fillCallback, updatedFlags, defaults);
        Unit unit = Unit.INSTANCE;
        int exitStep = flowState + 19;
        flowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
