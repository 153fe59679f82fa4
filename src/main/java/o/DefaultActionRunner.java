/*
 * Stateless Action: invoking it calls the controller's generic dispatch helper with an empty
 * argument array, two fixed integer codes and the current time, then casts the result to Unit. The
 * cast to int keeps only the low 32 bits of the millisecond clock, so that value wraps and can be
 * negative.
 */
package o;

import kotlin.Unit;

public final class DefaultActionRunner implements Action {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 69;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Unit done = (Unit) PasswordEncryptionController.Callbacks.dispatch(new Object[0], -1248218324,
                    1248218324, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Unit done = (Unit) PasswordEncryptionController.Callbacks.dispatch(new Object[0], -1248218324,
                1248218324, (int) System.currentTimeMillis());
        int after = branchState + 7;
        branchCounter = after % 128;
        int parity = after % 2;
        return done;
    }
}
