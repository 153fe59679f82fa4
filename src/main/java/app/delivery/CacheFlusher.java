/*
 * Adapts the injected state machine to the Saveable interface: each save() call flushes that state
 * machine and does nothing else.
 */
package app.delivery;

import javax.inject.Inject;
public final class CacheFlusher implements Saveable {
    private static int guardA = 1;
    private static int guardB = 0;
    private final StateMachine2 stateMachine;

    @Inject
    public CacheFlusher(StateMachine2 stateMachine) {
        Preconditions2.checkNotNullParameter(stateMachine, "");
        this.stateMachine = stateMachine;
    }

    @Override
    public final void save() {
        int i = 2 % 2;
        int i2 = guardA + 31;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // Any exception thrown by flush propagates out of save().
        this.stateMachine.flush();
        int i4 = guardB + 31;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }
}
