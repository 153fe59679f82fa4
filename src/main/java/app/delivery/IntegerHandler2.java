/*
 * A Function1 that passes an Integer to PushTokenViewModel.updateEmailListPerInterviewNoticeResult
 * for the held view model, then returns that call's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerHandler2 implements Function1 {
    // Control-flow counters with no effect on the result.
    private static int evenCounter;
    private static int oddCounter = 1;
    private PushTokenViewModel viewModel;

    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = evenCounter + 39;
        oddCounter = next % 128;
        int parity = next % 2;
        // A non-Integer argument throws ClassCastException at this cast; null passes the cast and
        // is handed on.
        Unit result = PushTokenViewModel.updateEmailListPerInterviewNoticeResult(this.viewModel, (Integer) value);
        int check = evenCounter + 27;
        oddCounter = check % 128;
        int checkParity = check % 2;
        return result;
    }

    public IntegerHandler2(PushTokenViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
