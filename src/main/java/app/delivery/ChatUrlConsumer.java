/*
 * Observer that casts each emitted value to String and passes it, with the captured activity, to
 * CustomerChatsActivity.onChatUrl.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public final class ChatUrlConsumer implements Observer2 {

    private static int marker;
    private static int counter = 1;
    private CustomerChatsActivity activity;

    public ChatUrlConsumer(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int tick = marker + 37;
        counter = tick % 128;
        int parity = tick % 2;
        CustomerChatsActivity.onChatUrl(this.activity, (java.lang.String) obj);
        // marker is only read here, so tick is always 37 with parity 1, and the division below is
        // not reached.
        if (parity == 0) {
            int trap = 93 / 0;
        }
    }
}
