/*
 * RxJava Action that captures a SessionManager2 and a session id at construction and, when run,
 * passes both to SessionManager2.dispatch in a two-element array.
 */
package app.delivery;

import io.reactivex.functions.Action;

public final class SessionRestoreAction implements Action {
    private static int counter = 1;
    private static int previous;
    private SessionManager2 sessionManager;
    private String sessionId;

    public SessionRestoreAction(SessionManager2 sessionManager, String sessionId) {
        this.sessionManager = sessionManager;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 91;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the manager first, then the id; the last argument is the current time in
        // milliseconds narrowed to int.
        SessionManager2.dispatch(new Object[]{this.sessionManager, this.sessionId}, -610278081, 610278082, (int) System.currentTimeMillis());
        int i4 = previous + 45;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
