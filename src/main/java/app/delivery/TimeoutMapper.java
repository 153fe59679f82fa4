/*
 * Ignores its input and calls ChatStatusPresenter.scheduleTimeout with the captured presenter and
 * the millisecond value fixed at construction, returning that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class TimeoutMapper implements Function1 {
    private ChatStatusPresenter receiver;
    private long timeoutMillis;

    public TimeoutMapper(ChatStatusPresenter receiver, long timeoutMillis) {
        this.receiver = receiver;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object t) {
        return ChatStatusPresenter.scheduleTimeout(receiver, timeoutMillis);
    }
}
