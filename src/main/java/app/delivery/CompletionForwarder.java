/*
 * Adapts a completion callback of type aTg: when onComplete receives an aTk, it is passed,
 * together with the stored listener, to the static
 * FirebaseAnalyticsUserAttributesChangedListener.onTaskComplete.
 */
package app.delivery;

import com.galnerio.logger.logger.firebase.FirebaseAnalyticsUserAttributesChangedListener;

import app.delivery.aTg;
import app.delivery.aTk;

public final class CompletionForwarder implements aTg {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Set once by the constructor and passed unchanged on each forwarded completion.
     */
    private FirebaseAnalyticsUserAttributesChangedListener listener;

    @Override
    public final void onComplete(aTk task) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 69;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            FirebaseAnalyticsUserAttributesChangedListener.onTaskComplete(this.listener, task);
            int i4 = 2 / 0;
        } else {
            FirebaseAnalyticsUserAttributesChangedListener.onTaskComplete(this.listener, task);
        }
    }

    public CompletionForwarder(FirebaseAnalyticsUserAttributesChangedListener firebaseAnalyticsUserAttributesChangedListener) {
        this.listener = firebaseAnalyticsUserAttributesChangedListener;
    }
}
