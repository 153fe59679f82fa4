/*
 * Adapts one dialog button into a View.OnClickListener: each click on a view it is attached to
 * passes the stored button to SnackbarPresenter.onButtonClicked.
 */
package app.delivery;

import android.view.View;

public final class AnimatorClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Button passed to the presenter on each click; set once by the constructor and never
     * reassigned here.
     */
    private DialogModels.DialogButton $animator;

    public AnimatorClickListener(DialogModels.DialogButton dialogButton) {
        this.$animator = dialogButton;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SnackbarPresenter.onButtonClicked(this.$animator);
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
    }
}
