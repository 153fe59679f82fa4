/*
 * Supplies a CoroutineScope on demand as a Kotlin Function0. Each invoke asks
 * SessionState.dispatch for the scope, passing the held state wrapped in a one-element array.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SessionProvider implements Function0 {
    // Counters that drive the opaque branches below.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private SessionState sessionState;

    public SessionProvider(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // secondaryCounter is never written in this class, so step is always 78, which is even.
        // Invoke therefore always takes the return path below.
        int step = secondaryCounter + 77;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            CoroutineScope scope = (CoroutineScope) SessionState.dispatch(new Object[]{this.sessionState}, 2083728251, -2083728246,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (CoroutineScope) SessionState.dispatch(new Object[]{this.sessionState}, 2083728251, -2083728246,
                (int) System.currentTimeMillis());
    }
}
