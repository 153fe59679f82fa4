/*
 * Wraps a call to MainActivity.runStart as a Runnable, so the activity captured at construction
 * can be started by whatever code runs the task.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityStartTask implements java.lang.Runnable {
    private MainActivity activity;

    private static int stateB = 0;
    private static int stateA = 1;

    public ActivityStartTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int _i = stateA + 67;
        stateB = _i % 128;
        int _div = _i % 2;
        // The static method is handed the activity explicitly, since the task holds it only as a
        // field.
        MainActivity.runStart(activity);
        int _i2 = stateB + 67;
        stateA = _i2 % 128;
        if ((_i2 % 2 == 0)) {
            int _zero = 32 / 0;
        }
    }
}
