/*
 * Click handler for a dialog's confirm button. It reports the position it was built with to the
 * callback, then dismisses the dialog's underlying AlertDialog.
 */
package app.delivery;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private ImageConfirmationDialog.Callback callback;
    /**
     * Fixed at construction and passed unchanged to Callback.onConfirm on every click.
     */
    private int position;
    private ImageConfirmationDialog dialog;

    public ConfirmClickListener(ImageConfirmationDialog.Callback callback, int position, ImageConfirmationDialog dialog) {
        this.callback = callback;
        this.position = position;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        callback.onConfirm(this.position);
        dialog.dialog.dismiss();
    }
}
