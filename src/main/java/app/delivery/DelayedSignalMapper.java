/*
 * Adapts a one-argument callback into a call to DelayedSignalCoroutine.launch, passing the stored
 * ActionSource and the argument cast to Boolean, and returns the Unit that launch produces.
 */
package app.delivery;

import kotlin.Unit;

public final class DelayedSignalMapper implements Invokable {
    // Counters updated on every call; their parity selects the branches below.
    private static int counter = 0;
    private static int sequence = 1;
    private ActionSource actionSource;

    public DelayedSignalMapper(ActionSource action) {
        this.actionSource = action;
    }

    @Override
    public final Object invoke(Object it) {
        int a = 2 % 2;
        int c = sequence + 65;
        counter = c % 128;
        int b = c % 2;
        ActionSource source = this.actionSource;
        // A non-Boolean argument fails the cast with ClassCastException before launch runs.
        Unit result = DelayedSignalCoroutine.launch(source, (Boolean) it);
        int d = counter + 13;
        sequence = d % 128;
        if (d % 2 == 0) {
            throw null;
        }
        return result;
    }
}
