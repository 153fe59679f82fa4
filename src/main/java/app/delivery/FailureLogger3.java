/*
 * Failure listener for a Play services Task. It hands the exception unchanged to
 * ForegroundLaunchAction.logFailure and does nothing else with it.
 */
package app.delivery;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureLogger3 implements OnFailureListener {
    private static int stateB = 1;
    private static int stateA = 0;

    @Override
    public final void onFailure(java.lang.Exception exc) {
        int _i = stateB + 9;
        stateA = _i % 128;
        int _div = _i % 2;
        ForegroundLaunchAction.logFailure(exc);
        if ((_div != 0)) {
            int _zero = 29 / 0;
        }
    }
}
