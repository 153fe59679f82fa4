/*
 * Callback `CallHandler.post` gives the `ChatHandle`; it carries the handler, call id and
 * listener, and routes each `ChatEvent3` into `handleEvent`.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PostEventCallback implements Function1 {
    private CallHandler handler;
    private long id;
    private MessageListener listener;

    public PostEventCallback(CallHandler handler, long id, MessageListener listener) {
        this.handler = handler;
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object event) {
        return CallHandler.handleEvent(handler, id, listener, (ChatEvent3) event);
    }
}
