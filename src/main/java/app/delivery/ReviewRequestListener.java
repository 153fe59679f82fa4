/*
 * A Play services Task completion callback that carries a ReviewManager and an Activity. When the
 * Task finishes, it forwards both, together with that Task, to
 * ReviewFlowLauncher.onRequestComplete.
 */
package app.delivery;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;

public final class ReviewRequestListener implements OnCompleteListener {

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter;

    private ReviewManager reviewManager;
    private Activity activity;

    public ReviewRequestListener(ReviewManager manager, Activity activity) {
        this.reviewManager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task gmsTask) {
        int unused = 2 % 2;
        int step = counter + 83;
        lastCounter = step % 128;
        int parity = step % 2;

        ReviewManager manager = this.reviewManager;
        if (parity != 0) {
            ReviewFlowLauncher.onRequestComplete(manager, activity, gmsTask);
            int trap = 76 / 0;
        } else {
            ReviewFlowLauncher.onRequestComplete(manager, activity, gmsTask);
        }
    }
}
