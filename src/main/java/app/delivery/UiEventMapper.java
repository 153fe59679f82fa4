/*
 * Casts each input to WebChatStatus and passes it with the captured presenter to
 * ChatStatusPresenter.onStatus. Any other input type throws ClassCastException.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class UiEventMapper implements Function1 {
    private ChatStatusPresenter receiver;

    public UiEventMapper(ChatStatusPresenter receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object t) {
        return ChatStatusPresenter.onStatus(receiver, (WebChatStatus) t);
    }
}
