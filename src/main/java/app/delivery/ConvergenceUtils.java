/*
 * Decides whether a camera capture result shows auto-focus, auto-exposure and auto-white-balance
 * all settled. Fixed sets of acceptable states are built once in the static block. isConverged
 * checks each of the three against its set, or against its mode being off, and returns true only
 * when all three pass.
 */
package app.delivery;

import android.util.Log;

import androidx.camera.core.impl.CameraCaptureMetaData;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class ConvergenceUtils {
    private static final Set<CameraCaptureMetaData.AfState> afConvergedStates;
    private static final Set<CameraCaptureMetaData.AeState> aeStates;
    private static final Set<CameraCaptureMetaData.AeState> aeStrictStates;
    private static final Set<CameraCaptureMetaData.AwbState> awbConvergedStates;

    static {
        EnumSet of = EnumSet.of(CameraCaptureMetaData.AfState.PASSIVE_FOCUSED, CameraCaptureMetaData.AfState.PASSIVE_NOT_FOCUSED,
                CameraCaptureMetaData.AfState.LOCKED_FOCUSED, CameraCaptureMetaData.AfState.LOCKED_NOT_FOCUSED);
        afConvergedStates = Collections.unmodifiableSet(of);
        EnumSet of2 = EnumSet.of(CameraCaptureMetaData.AwbState.CONVERGED, CameraCaptureMetaData.AwbState.UNKNOWN);
        awbConvergedStates = Collections.unmodifiableSet(of2);
        EnumSet of3 = EnumSet.of(CameraCaptureMetaData.AeState.CONVERGED, CameraCaptureMetaData.AeState.FLASH_REQUIRED,
                CameraCaptureMetaData.AeState.UNKNOWN);
        aeStates = Collections.unmodifiableSet(of3);
        // The strict exposure set starts as a copy of the lenient one and then loses
        // FLASH_REQUIRED and UNKNOWN, leaving only CONVERGED.
        EnumSet copyOf = EnumSet.copyOf(aeStates);
        copyOf.remove(CameraCaptureMetaData.AeState.FLASH_REQUIRED);
        copyOf.remove(CameraCaptureMetaData.AeState.UNKNOWN);
        aeStrictStates = Collections.unmodifiableSet(copyOf);
    }

    public static boolean isConverged(CaptureResultData captureResult, boolean z) {
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5 = true;
        // Focus passes when its mode is OFF or UNKNOWN, or when its state is one of the four
        // passive or locked states, whether focused or not.
        if (captureResult.getAfMode() == CameraCaptureMetaData.AfMode.OFF
                || captureResult.getAfMode() == CameraCaptureMetaData.AfMode.UNKNOWN
                || afConvergedStates.contains(captureResult.getAfState())) {
            z2 = true;
        } else {
            z2 = false;
        }
        boolean aeOff = captureResult.getAeMode() == CameraCaptureMetaData.AeMode.OFF;
        // With z true, exposure must be off or CONVERGED; with z false, FLASH_REQUIRED and UNKNOWN
        // also pass. For example, mode on with state FLASH_REQUIRED yields true only when z is
        // false.
        if (z) {
            z3 = aeOff || aeStrictStates.contains(captureResult.getAeState());
        } else {
            z3 = aeOff || aeStates.contains(captureResult.getAeState());
        }
        // White balance passes when its mode is OFF or its state is CONVERGED or UNKNOWN.
        if (captureResult.getAwbMode() == CameraCaptureMetaData.AwbMode.OFF
                || awbConvergedStates.contains(captureResult.getAwbState())) {
            z4 = true;
        } else {
            z4 = false;
        }
        captureResult.getAeState();
        captureResult.getAfState();
        captureResult.getAwbState();
        if (CameraLogger.minLogLevel > 3) {
            Log.isLoggable("ConvergenceUtils", 3);
        }
        // A single failing check among focus, exposure and white balance makes the result false.
        if (!z2 || !z3 || !z4) {
            z5 = false;
        }
        return z5;
    }
}
