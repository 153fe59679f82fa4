/*
 * Wraps one Action so that invoking it passes that action to the controller's runAction helper and
 * returns the resulting Unit. Two shared static counters are stepped before and after the call,
 * modulo 128, and take no part in the result.
 */
package o;

import kotlin.Unit;

public final class ActionRunner implements Action {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;
    private Action action;

    public ActionRunner(Action action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 23;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit done = PasswordEncryptionController.Callbacks.runAction(action);
        int after = branchCounter + 89;
        branchState = after % 128;
        int afterParity = after % 2;
        return done;
    }
}
