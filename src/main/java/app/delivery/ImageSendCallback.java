/*
 * Send listener for the image dialog. Success re-enables the confirm button. Failure reports
 * GCC_IMAGE_SENDING_FAILED with an empty attribute map to the dialog's analytics tracker, when one
 * is set.
 */
package app.delivery;

import java.util.Map;

import app.delivery.EmptyMap;

public final class ImageSendCallback implements SendCallback {
    private ImageConfirmationDialog dialog;

    public ImageSendCallback(ImageConfirmationDialog imageConfirmationDialog) {
        this.dialog = imageConfirmationDialog;
    }

    @Override // app.delivery.SendCallback
    public final void onSuccess() {
        // Requires the dialog's confirmButton to be assigned, because setConfirmEnabled reads it.
        this.dialog.setConfirmEnabled(true);
    }

    @Override // app.delivery.SendCallback
    public final void onError(Exception exception) {
        RuntimeChecks.checkParameter(exception, "");
        AnalyticsTracker analyticsTracker = this.dialog.analytics;
        if (analyticsTracker != null) {
            analyticsTracker.trackError("GCC_IMAGE_SENDING_FAILED", (Map) EmptyMap.INSTANCE, exception);
        }
    }
}
