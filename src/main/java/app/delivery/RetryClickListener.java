/*
 * Click handler for the cash-out screen's link button: it holds the LinkButton it was made with
 * and, on each tap, passes it to CashOutProviderView.handleLinkClick, which runs that button's
 * action if it has one.
 */
package app.delivery;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    private static int guardA = 0;
    private static int guardB = 1;
    private LinkButton linkButton;

    public RetryClickListener(LinkButton linkButton) {
        this.linkButton = linkButton;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardB + 31;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        CashOutProviderView.handleLinkClick(this.linkButton);
        int i4 = guardB + 99;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
