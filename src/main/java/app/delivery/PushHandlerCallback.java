package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Callback that runs the tracking of the given {@link PushMessageHandler2}.
 */
public final class PushHandlerCallback implements Function0 {

    private PushMessageHandler2 handler;

    public PushHandlerCallback(PushMessageHandler2 handler){
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Always returns Unit.INSTANCE once the tracking launch has been started.
        return PushMessageHandler2.dispatchTracking(handler);
    }

}
