/*
 * Renders the selfie camera screen inside a Compose restart group. Screen null-checks its
 * callbacks, view state and capture processor, then folds each argument's change state into a
 * dirty bit set. From those bits it either skips recomposition or calls SelfieCameraContent with
 * the arguments reordered and their flag bits moved to match. A restartable group registers a
 * SelfieCameraContent scope holding the original arguments. ScreenEntry takes the Composer last
 * and re-enters Screen with bit 0 forced and the changed flags normalised.
 */
package app.delivery;

import androidx.camera.core.ImageCaptureException;
import androidx.compose.ui.Modifier;

import com.galnerio.face.verification.api.selfie.CameraImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class SelfieCameraScreens {
    /**
     * Each of the eight parameters owns a three-bit slot in changed and dirty, starting at bit 1
     * and spaced three bits apart. A set bit i in defaults fills slot i's two low bits without
     * comparing the argument.
     */
    public static final void Screen(Function0<Unit> onFirstAction, Function1<? super CameraImage, Unit> onImageCaptured, Function0<Unit> onSecondAction, Function1<? super ImageCaptureException, Unit> onCaptureError, Function0<Unit> onThirdAction, SelfieCameraViewState selfieCameraViewState, SelfieCaptureProcessor selfieCaptureProcessor, Modifier modifier, Composer callback, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Preconditions2.checkNotNull(onFirstAction, "");
        Preconditions2.checkNotNull(onImageCaptured, "");
        Preconditions2.checkNotNull(onSecondAction, "");
        Preconditions2.checkNotNull(onCaptureError, "");
        Preconditions2.checkNotNull(onThirdAction, "");
        Preconditions2.checkNotNull(selfieCameraViewState, "");
        Preconditions2.checkNotNull(selfieCaptureProcessor, "");
        // Opens the group that endRestartGroup closes below; both the run path and the skip path
        // must reach that close.
        Composer composer = callback.startRestartGroup(-101316836);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot bits left at zero by the caller mean the state is unknown, so the composer
            // compares the lambda with the instance it stored last time: 4 means changed, 2 means
            // unchanged.
            dirty = changed | (composer.changedInstance(onFirstAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onImageCaptured) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCaptureError) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onThirdAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(selfieCameraViewState) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(selfieCaptureProcessor) ? 1048576 : 524288;
        }
        // Only the modifier has a real default. Its defaults bit (128) later swaps in
        // Modifier.Companion, and it is compared with changed() rather than changedInstance().
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        modifier2 = modifier;
        // Skipping needs bit 0 clear, every slot's low bit set (2 or 6), and a composer that
        // allows skipping. For example, all eight slots unchanged gives 0x492492 and skips, while
        // a 4 in any slot forces the body to run.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The trace hooks run only when ImageTransformation.serializer is non-null and read()
            // returns true; the same test guards the matching endTrace after the content call.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.beginTrace("com.galnerio.face.verification.presentation.selfie.camera.SelfieCameraScreen (SelfieCameraScreen.kt:18)");
                }
            }
            // Remaps the changed flags to the parameter order of the content call.
            SelfieCameraContentKt.SelfieCameraContent(onImageCaptured, onThirdAction, onCaptureError, onSecondAction, onFirstAction, selfieCameraViewState, selfieCaptureProcessor, modifier2, composer, ((dirty >> 3) & 14) | ((dirty >> 9) & 112) | ((dirty >> 3) & 896) | ((dirty << 3) & 7168) | ((dirty << 12) & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128), 0);
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.endTrace();
                }
            }
        } else {
            // The composer keeps the previous output. modifier2 stays the passed value here,
            // because the Modifier.Companion swap happens only on the run path.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the runtime can restart this group. The restart lambda gets
        // the original changed and defaults rather than dirty, so a restart recomputes the flags
        // from scratch.
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new SelfieCameraContent(onFirstAction, onImageCaptured, onSecondAction, onCaptureError, onThirdAction, selfieCameraViewState, selfieCaptureProcessor, modifier2, changed, defaults));
        }
    }

    /**
     * Same arguments as Screen but with the Composer last and Unit returned; it forwards unchanged
     * to screenImpl.
     */
    public static Unit ScreenEntry(Function0 onFirstAction, Function1 onImageCaptured, Function0 onSecondAction, Function1 onCaptureError, Function0 onThirdAction, SelfieCameraViewState selfieCameraViewState, SelfieCaptureProcessor selfieCaptureProcessor, Modifier modifier, int changed, int defaults, Composer callback) {
        return screenImpl(onFirstAction, onImageCaptured, onSecondAction, onCaptureError, onThirdAction, selfieCameraViewState, selfieCaptureProcessor, modifier, changed, defaults, callback);
    }

    private static final Unit screenImpl(Function0 onFirstAction, Function1 onImageCaptured, Function0 onSecondAction, Function1 onCaptureError, Function0 onThirdAction, SelfieCameraViewState selfieCameraViewState, SelfieCaptureProcessor selfieCaptureProcessor, Modifier modifier, int changed, int defaults, Composer callback) {
        // Forces the call and normalises the changed flags before recomposing.
        int flags = changed | 1;
        int changedBits = 0x12492492 & flags;
        int staticBits = 0x24924924 & flags;
        // For each slot, the new low bit is low OR middle, and the new middle bit is low AND
        // middle. So a slot holding 4 becomes 2, 6 stays 6, 2 stays 2 and 0 stays 0, while the
        // third bit of each slot and the forced bit 0 pass through the 0xc9249249 mask.
        Screen(onFirstAction, onImageCaptured, onSecondAction, onCaptureError, onThirdAction, selfieCameraViewState, selfieCaptureProcessor, modifier, callback, flags & 0xc9249249 | (staticBits >> 1 | changedBits) | changedBits << 1 & staticBits, defaults);
        return Unit.INSTANCE;
    }
}
