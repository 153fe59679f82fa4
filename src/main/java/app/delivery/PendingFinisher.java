/*
 * A Runnable that finishes a broadcast receiver's pending result when run and does nothing if none
 * was given; the checker argument is not kept.
 */
package app.delivery;

import android.content.BroadcastReceiver.PendingResult;

final class PendingFinisher implements Runnable {
    final PendingResult pendingResult;

    PendingFinisher(CampaignReceiverChecker campaignReceiverChecker, PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        if (this.pendingResult != null) {
            this.pendingResult.finish();
        }
    }
}
