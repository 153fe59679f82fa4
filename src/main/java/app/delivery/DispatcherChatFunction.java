/*
 * Adapts StateHolder6 to a Kotlin Function1: each invoke forwards its argument together with the
 * held state object to the static StateHolder6.handle and returns the resulting Unit, while
 * updating two shared static counters.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatcherChatFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;
    private StateHolder6 stateHolder;

    public DispatcherChatFunction(StateHolder6 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        Unit handle;
        if (i1 % 2 != 0) {
            // Both branches make the same call; the odd branch then divides by zero after handle
            // has already run.
            handle = StateHolder6.handle(this.stateHolder, obj);
            int i2 = 88 / 0;
        } else {
            handle = StateHolder6.handle(this.stateHolder, obj);
        }
        int i2 = counterA + 91;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return handle;
    }
}
