/*
 * Bridges an integer callback to MainActivity: the listener keeps the activity it was built with,
 * and each read unboxes the incoming object and passes the value to MainActivity.onIntegerValue.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityIntegerListener implements bo_2 {
    private MainActivity activity;

    private static int stateA = 0;
    private static int stateB = 1;

    public ActivityIntegerListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void read(java.lang.Object obj) {
        int _i = stateB + 85;
        stateA = _i % 128;
        int _div = _i % 2;
        // The cast requires obj to be an Integer: any other type throws ClassCastException, and
        // null throws NullPointerException when it is unboxed.
        MainActivity.onIntegerValue(activity, ((Integer) obj).intValue());
        int _i2 = stateA + 39;
        stateB = _i2 % 128;
        if ((_i2 % 2 == 0)) {
            int _zero = 26 / 0;
        }
    }
}
