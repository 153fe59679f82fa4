/*
 * Kotlin function adapter that casts its argument to a List and forwards it, with the presenter
 * captured at construction, to ChatDeliveryPresenter.onChatsReceived, returning that call's Unit.
 */
package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function1 {
    private static int lastSequence = 1;
    private static int sequence;
    private ChatDeliveryPresenter presenter;

    public ListMapper(ChatDeliveryPresenter chatDeliveryPresenter) {
        this.presenter = chatDeliveryPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = sequence + 3;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            ChatDeliveryPresenter.onChatsReceived(this.presenter, (List) obj);
            throw null;
        }
        // Only the raw List type is checked, not the element type, so a list holding other element
        // types reaches onChatsReceived unchanged.
        Unit result = ChatDeliveryPresenter.onChatsReceived(this.presenter, (List) obj);
        lastSequence = (sequence + 33) % 128;
        return result;
    }
}
