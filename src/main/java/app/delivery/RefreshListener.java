/*
 * Pull-to-refresh listener for a SwipeRefreshLayout. Each refresh runs
 * CustomerChatsActivity.dispatch with the captured activity as the only argument and the current
 * time in milliseconds, cast to int, as the last. Nothing is handed back to the layout.
 */
package app.delivery;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private static int sequence;
    private static int counter = 1;
    private CustomerChatsActivity activity;

    public RefreshListener(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final void onRefresh() {
        int zero = 2 % 2;
        int tick = counter + 53;
        sequence = tick % 128;
        // counter is only read here and stays 1, so tick is always 54, which is even. The else
        // branch dispatches once per refresh.
        if (tick % 2 != 0) {
            CustomerChatsActivity.dispatch(new java.lang.Object[]{this.activity}, -1111861500, 1111861505, (int) java.lang.System.currentTimeMillis());
            int trap = 17 / 0;
        } else {
            CustomerChatsActivity.dispatch(new java.lang.Object[]{this.activity}, -1111861500, 1111861505, (int) java.lang.System.currentTimeMillis());
        }
        int tock = counter + 67;
        sequence = tock % 128;
        int parity = tock % 2;
    }
}
