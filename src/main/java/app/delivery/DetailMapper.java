/*
 * Adapts a one-argument callback into TimerCoroutine.launch with the stored ActionSource and
 * returns the resulting Unit; the argument is cast to Boolean but not passed on.
 */
package app.delivery;

import kotlin.Unit;

public final class DetailMapper implements Invokable {
    // Counters updated on every call; their parity selects the branches below.
    private static int counter = 0;
    private static int sequence = 1;
    private ActionSource actionSource;

    public DetailMapper(ActionSource action) {
        this.actionSource = action;
    }

    @Override
    public final Object invoke(Object boolean1) {
        int a = 2 % 2;
        int b = counter + 123;
        sequence = b % 128;
        int c = b % 2;
        ActionSource source = actionSource;
        // The cast still rejects a non-Boolean argument with ClassCastException before launch
        // runs.
        Boolean flag = (Boolean) boolean1;
        Unit result = TimerCoroutine.launch(source);
        int b2 = sequence + 97;
        counter = b2 % 128;
        if (!(b2 % 2 == 0)) {
            throw null;
        }
        return result;
    }
}
