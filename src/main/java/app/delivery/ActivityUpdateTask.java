/*
 * Wraps a call to MainActivity.runUpdate as a Runnable. Each run passes the activity captured at
 * construction to that static method.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityUpdateTask implements java.lang.Runnable {
    private MainActivity activity;

    private static int stateA = 0;
    private static int stateB = 1;

    public ActivityUpdateTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int _i = stateB + 39;
        stateA = _i % 128;
        int _div = _i % 2;
        MainActivity.runUpdate(activity);
        int _i2 = stateB + 61;
        stateA = _i2 % 128;
        int _div2 = _i2 % 2;
    }
}
