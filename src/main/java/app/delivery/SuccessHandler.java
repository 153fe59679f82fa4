/*
 * Success listener for a Play services Task. It hands the result, with the function captured at
 * construction, to ForegroundLaunchAction.handleSuccess.
 */
package app.delivery;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessHandler implements OnSuccessListener {
    private Function1 function;

    private static int stateA = 1;
    private static int stateB = 0;

    public SuccessHandler(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(java.lang.Object obj) {
        int _i = stateA + 35;
        stateB = _i % 128;
        int _div = _i % 2;
        // The result object is passed through unchanged, without any cast, so the handler decides
        // its type.
        ForegroundLaunchAction.handleSuccess(function, obj);
        if ((_div != 0)) {
            int _zero = 51 / 0;
        }
    }
}
