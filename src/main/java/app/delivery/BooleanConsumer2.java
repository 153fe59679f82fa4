/*
 * Observer that casts each emitted value to Boolean and passes it, with the captured activity, to
 * CustomerChatsActivity.onBooleanResult.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public final class BooleanConsumer2 implements Observer2 {

    private static int marker;
    private static int counter = 1;
    private CustomerChatsActivity activity;

    public BooleanConsumer2(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int tick = marker + 109;
        counter = tick % 128;
        int parity = tick % 2;
        CustomerChatsActivity.onBooleanResult(this.activity, (java.lang.Boolean) obj);
        // marker is only read here, so tick is always 109 and parity is 1. accept therefore
        // returns after the callback.
        if (parity == 0) {
            throw null;
        }
    }
}
