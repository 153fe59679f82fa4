/*
 * Fragment-result listener that BreakDialogController.show registers. It holds the caller's
 * snackbar callback and the controller, and forwards each result key and bundle with both of them
 * to BreakDialogController.onResult.
 */
package app.delivery;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;
import kotlin.jvm.functions.Function3;

public final class ResultForwarder2 implements FragmentResultListener {
    public ResultForwarder2(Function3 action, BreakDialogController controller) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        int i = 2 % 2;
        int i1 = sequence + 123;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        // Goes through the public static onResult, because the handling method it calls is private
        // to the controller.
        BreakDialogController.onResult(this.action, this.controller, str, bundle);
        int i3 = nextSequence + 47;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    private Function3 action;
    private BreakDialogController controller;
    private static int sequence = 1;
    private static int nextSequence;
}
