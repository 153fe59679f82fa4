/*
 * Ignores its input and returns ChatStatusPresenter.onFlag applied to the presenter captured at
 * construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StatusMapper implements Function1 {
    private ChatStatusPresenter receiver;

    public StatusMapper(ChatStatusPresenter receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object t) {
        return ChatStatusPresenter.onFlag(receiver);
    }
}
