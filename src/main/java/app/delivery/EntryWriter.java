/*
 * Session listener that passes each recorded Session3 to the injected state machine's serializer
 * method, after a parameter check on the session.
 */
package app.delivery;

import javax.inject.Inject;
public final class EntryWriter implements SessionListener2 {
    private static int guardA = 1;
    private static int guardB = 0;
    private final StateMachine2 stateMachine;

    @Inject
    public EntryWriter(StateMachine2 stateMachine) {
        Preconditions2.checkNotNullParameter(stateMachine, "");
        this.stateMachine = stateMachine;
    }

    @Override
    public final void onRecord(Session3 session3) {
        int i = 2 % 2;
        int i2 = guardB + 55;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(session3, "");
        this.stateMachine.serializer(session3);
        int i4 = guardA + 101;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
