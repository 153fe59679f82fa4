/*
 * Click handler bound to one InitData: when the view is clicked it passes that InitData to
 * CashOutView.onInitDataClicked, so the handler gets the state that was set when the listener was
 * built.
 */
package app.delivery;

import android.view.View;

public final class InitDataClickListener implements View.OnClickListener {
    private static int clickIndex = 1;
    private static int clickSeed;
    /**
     * Set once by the constructor and handed on unchanged on every click.
     */
    private CashOutResult.InitData initData;

    public InitDataClickListener(CashOutResult.InitData initData2) {
        this.initData = initData2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickIndex + 45;
        clickSeed = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the bound InitData rather than the clicked View.
        CashOutView.onInitDataClicked(this.initData);
        int i4 = clickSeed + 83;
        clickIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
