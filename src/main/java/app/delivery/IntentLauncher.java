/*
 * Function1 adapter that captures an Activity and an ActivityResultLauncher, so code holding only
 * an Intent can start an image capture. invoke casts its argument to Intent and returns the Unit
 * produced by ImageCaptureLauncher.startCapture.
 */
package app.delivery;

import androidx.activity.result.ActivityResultLauncher;
import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentLauncher implements Function1 {
    private static int sequenceA = 1;
    private static int sequenceB;
    private Activity activity;
    private ActivityResultLauncher launcher;

    public IntentLauncher(Activity activity, ActivityResultLauncher launcher) {
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int check = 2 % 2;
        int next = sequenceB + 107;
        sequenceA = next % 128;
        int i = next % 2;
        // obj must be an Intent or null. Any other type throws ClassCastException before the
        // capture starts.
        Unit result = ImageCaptureLauncher.startCapture(this.activity, this.launcher, (Intent) obj);
        int next2 = sequenceA + 115;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            int i2 = 98 / 0;
        }
        return result;
    }
}
