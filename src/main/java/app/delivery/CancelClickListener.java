/*
 * Click handler for a dialog's cancel button. It tells the supplied callback the user cancelled,
 * then dismisses the dialog's underlying AlertDialog.
 */
package app.delivery;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private ImageConfirmationDialog.Callback callback;
    private ImageConfirmationDialog dialog;

    public CancelClickListener(ImageConfirmationDialog.Callback callback, ImageConfirmationDialog imageConfirmationDialog) {
        this.callback = callback;
        this.dialog = imageConfirmationDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The callback is notified before dismissal, so it runs while the dialog is still showing.
        callback.onCancel();
        dialog.dialog.dismiss();
    }
}
