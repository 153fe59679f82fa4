/*
 * Failure listener for a Play services Task. It passes the exception unchanged to
 * ForegroundLaunchAction.handleError and adds no handling of its own.
 */
package app.delivery;

import com.google.android.gms.tasks.OnFailureListener;

public final class ErrorHandler implements OnFailureListener {
    private static int stateB = 1;
    private static int stateA = 0;

    @Override
    public final void onFailure(java.lang.Exception exc) {
        int _i = stateB + 95;
        stateA = _i % 128;
        int _div = _i % 2;
        ForegroundLaunchAction.handleError(exc);
        if ((_div != 0)) {
            throw null;
        }
    }
}
