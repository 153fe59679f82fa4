/*
 * Wraps a CustomerChatsActivity as a no-argument function that returns the
 * ActionBarHolder.ActionBar from CustomerChatsActivity.resolveActionBar. Each call advances static
 * counters that every instance shares.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import kotlin.jvm.functions.Function0;

public final class ActionBarResolver implements Function0 {

    private static int sequence = 1;
    private static int counter;
    private CustomerChatsActivity activity;

    public ActionBarResolver(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tick = counter + 99;
        sequence = tick % 128;
        int parity = tick % 2;
        ActionBarHolder.ActionBar actionBar = CustomerChatsActivity.resolveActionBar(this.activity);
        int tock = sequence + 109;
        counter = tock % 128;
        // counter starts at 0 and stays even, so tick is odd and tock is even. For example, tick
        // 99 gives tock 208 and counter 80, so the action bar is returned.
        if (tock % 2 == 0) {
            return actionBar;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
