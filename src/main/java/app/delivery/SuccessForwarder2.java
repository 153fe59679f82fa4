/*
 * Success listener for a Play services Task. It passes the captured function and the task result
 * to ForegroundLaunchAction.forwardSuccess.
 */
package app.delivery;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessForwarder2 implements OnSuccessListener {
    /**
     * Set once in the constructor and handed on with every result, so all results from this
     * listener go to the same function.
     */
    private Function1 function;

    private static int stateB = 0;
    private static int stateA = 1;

    public SuccessForwarder2(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(java.lang.Object obj) {
        int _i = stateA + 3;
        stateB = _i % 128;
        if ((_i % 2 != 0)) {
            ForegroundLaunchAction.forwardSuccess(function, obj);
            throw null;
        } else {
            ForegroundLaunchAction.forwardSuccess(function, obj);
        }
        int _i2 = stateA + 95;
        stateB = _i2 % 128;
        if ((_i2 % 2 != 0)) {
            int _zero = 25 / 0;
        }
    }
}
