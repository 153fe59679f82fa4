/*
 * Function0 that, on each invoke, passes the Function1 captured at construction to
 * ChatActions.openChat and returns whatever that call returns. Constructing it runs nothing, so
 * the work waits until invoke.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DeferredChatAction implements Function0 {
    private Function1 action;

    public DeferredChatAction(Function1 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        Function1 action = this.action;
        if (i4 == 0) {
            ChatActions.openChat(action);
            throw null;
        }
        return ChatActions.openChat(action);
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
