/*
 * Checks that an event is non-null and passes it to Dispatcher5.dispatch through the static send
 * method. The injectable constructor does nothing, so an instance carries no state of its own.
 */
package app.delivery;

import javax.inject.Inject;
public final class EventSender4 {
    private static int sequence = 1;
    private static int lastSequence;

    @Inject
    public EventSender4() {
    }

    public static void send(Event4 event) {
        int guard = 2 % 2;
        int next = lastSequence + 121;
        sequence = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNull(event, "");
            Dispatcher5.dispatch(event);
            int unused = 70 / 0;
            return;
        }
        Preconditions.checkNotNull(event, "");
        Dispatcher5.dispatch(event);
    }
}
