/*
 * A Function1 that checks a string through PushTokenViewModel.validatePushTokenCommit for the held
 * view model, and returns the Boolean it reports.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StringValidator implements Function1 {
    // Control-flow counters; their parity keeps the failing branches unreachable.
    private static int evenCounter;
    private static int oddCounter = 1;
    private PushTokenViewModel viewModel;

    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // evenCounter is never assigned in this class and stays 0, so next is always 123 and check
        // is always 33. Both are odd, so the else branch below is the call that runs, and the
        // value is returned normally.
        int next = evenCounter + 123;
        oddCounter = next % 128;
        Boolean result;
        if (next % 2 == 0) {
            result = PushTokenViewModel.validatePushTokenCommit(this.viewModel, (String) value);
            int failure = 70 / 0;
        } else {
            result = PushTokenViewModel.validatePushTokenCommit(this.viewModel, (String) value);
        }
        int check = evenCounter + 33;
        oddCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return result;
    }

    public StringValidator(PushTokenViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
