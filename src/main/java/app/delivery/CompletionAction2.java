/*
 * An RxJava Action that, when run, passes the StateHolder6 given at construction to
 * StateHolder6.complete and updates the static counter round from fixed arithmetic on seed.
 */
package app.delivery;

import io.reactivex.functions.Action;

public final class CompletionAction2 implements Action {
    private static int round;
    private static int seed = 1;
    private StateHolder6 holder;

    public CompletionAction2(StateHolder6 holder) {
        this.holder = holder;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        int zero = 2 % 2;
        int next = seed + 19;
        // Since seed stays at 1 in this class, next is 20 and round becomes 20.
        round = next % 128;
        if (next % 2 != 0) {
            StateHolder6.complete(holder);
            int trap = 1 / 0;
        } else {
            StateHolder6.complete(holder);
        }
        int after = seed + 121;
        round = after % 128;
        int parity = after % 2;
    }
}
