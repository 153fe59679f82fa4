package app.delivery;

import android.app.Activity;
import android.content.Intent;

import app.delivery.fye;
import app.delivery.fzV;

/**
 * Function object that forwards an Intent to ImageCaptureLauncher together with the activity and
 * launcher captured at construction.
 */
public final class IntentLauncher implements fzV {
    private static int sequenceA = 1;
    private static int sequenceB;
    private Activity activity;
    private ResultLauncher launcher;

    public IntentLauncher(Activity activity, ResultLauncher launcher) {
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int check = 2 % 2;
        int next = sequenceB + 107;
        sequenceA = next % 128;
        int i = next % 2;
        // The argument must be an Intent. Anything else throws ClassCastException.
        fye result = ImageCaptureLauncher.startCapture(this.activity, this.launcher, (Intent) obj);
        int next2 = sequenceA + 115;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            int i2 = 98 / 0;
        }
        return result;
    }
}
