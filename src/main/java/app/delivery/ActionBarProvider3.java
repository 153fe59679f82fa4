/*
 * Wraps a CustomerChatsActivity as a no-argument function that returns the
 * ActionBarHolder.ActionBar from CustomerChatsActivity.provideActionBar. Each call advances two
 * static counters that every instance shares.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import kotlin.jvm.functions.Function0;

public final class ActionBarProvider3 implements Function0 {

    private static int sequence;
    private static int counter = 1;
    private CustomerChatsActivity activity;

    public ActionBarProvider3(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tick = counter + 105;
        sequence = tick % 128;
        // counter starts at 1 and stays odd, because odd plus 105 is even and even plus 19 is odd.
        // So tick is always even and this branch is skipped. For example, tick 106 gives counter
        // 125.
        if (tick % 2 != 0) {
            CustomerChatsActivity.provideActionBar(this.activity);
            throw null;
        }
        ActionBarHolder.ActionBar actionBar = CustomerChatsActivity.provideActionBar(this.activity);
        int tock = sequence + 19;
        counter = tock % 128;
        int parity = tock % 2;
        return actionBar;
    }
}
