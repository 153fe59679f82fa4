/*
 * A Function0 that runs StateSessionController.resolve on the held controller and returns its Void
 * result, which can only be null.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier10 implements Function0 {
    // Control-flow counters; their parity keeps the throwing branch unreachable.
    private static int evenCounter;
    private static int oddCounter = 1;
    private StateSessionController controller;

    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call 1 + 17 = 18, which is even, so the call below runs on the normal path.
        // Afterwards oddCounter becomes 131 % 128 = 3, which is odd again, so every later next is
        // even too.
        int next = oddCounter + 17;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            StateSessionController.resolve(this.controller);
            ((Object) null).hashCode();
            throw null;
        }
        Void result = StateSessionController.resolve(this.controller);
        int check = evenCounter + 113;
        oddCounter = check % 128;
        int checkParity = check % 2;
        return result;
    }

    public ResultSupplier10(StateSessionController controller) {
        super();
        this.controller = controller;
    }
}
