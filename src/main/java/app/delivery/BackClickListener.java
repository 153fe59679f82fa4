/*
 * Click handler for the cash-out screen's back button: it holds the view it was made with and, on
 * each tap, passes it to CashOutProviderView.handleBackClick, which calls that view's registered
 * back listener.
 */
package app.delivery;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    private static int guardA = 1;
    private static int guardB = 0;
    private CashOutProviderView provider;

    public BackClickListener(CashOutProviderView cashOutProviderView) {
        this.provider = cashOutProviderView;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardB + 23;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        CashOutProviderView.handleBackClick(this.provider);
        int i4 = guardB + 113;
        guardA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
