/*
 * Function1 that casts its argument to String and hands it, with the stored CustomerChatView and
 * CustomerChatLauncher, to CustomerChatLauncher.fetchChat, returning its Unit.
 * CustomerChatLauncher.openChat passes an instance as the success callback of CallHandler.fetch.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatOpenAction implements Function1 {
    private CustomerChatLauncher launcher;
    private CustomerChatView listener;

    public ChatOpenAction(CustomerChatView listener, CustomerChatLauncher launcher2) {
        this.listener = listener;
        this.launcher = launcher2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            CustomerChatLauncher.fetchChat(this.listener, this.launcher, (String) obj);
            throw null;
        }
        // The view and launcher are passed in the order fetchChat expects, followed by the string.
        Unit fetchChat = CustomerChatLauncher.fetchChat(this.listener, this.launcher, (String) obj);
        int i5 = flowIndex + 37;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetchChat;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
