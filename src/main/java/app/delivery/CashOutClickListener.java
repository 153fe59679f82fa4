/*
 * Turns a click into a call on the cash-out view's static dispatcher, carrying the view captured
 * at construction.
 */
package app.delivery;

import android.view.View;

public final class CashOutClickListener implements View.OnClickListener {
    // Opaque control-flow counters.
    private static int state;
    private static int seed = 1;
    private CashOutView cashOutView;

    public CashOutClickListener(CashOutView cashOutView) {
        this.cashOutView = cashOutView;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i3 = seed + 61;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Routes the click through the view's keyed dispatcher.
        CashOutView.dispatch(new Object[]{this.cashOutView}, -1986182553, 1986182553, (int) System.currentTimeMillis());
        int i5 = seed + 57;
        state = i5 % 128;
        int i6 = i5 % 2;
    }
}
