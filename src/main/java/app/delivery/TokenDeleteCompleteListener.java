/*
 * A Play Services completion listener for the token delete task. Whatever the outcome, it packs
 * its emitter and the finished task into dispatch. The codes sum to 1 (624556288 + -624556287),
 * which runs the provider's delete-complete handling: it logs the result and completes the
 * emitter.
 */
package app.delivery;

import io.reactivex.CompletableEmitter;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

public final class TokenDeleteCompleteListener implements OnCompleteListener {
    private static int tick = 1;
    private static int tock;
    private CompletableEmitter emitter;

    public TokenDeleteCompleteListener(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task task) {
        int ignored = 2 % 2;
        int next = tock + 35;
        tick = next % 128;
        if (next % 2 == 0) {
            GooglePushTokenProvider.dispatch(new java.lang.Object[]{emitter, task}, 624556288, -624556287,
                    (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The args must be in the order emitter then task, which is how dispatchDeleteComplete
        // unpacks them.
        GooglePushTokenProvider.dispatch(new java.lang.Object[]{emitter, task}, 624556288, -624556287,
                (int) java.lang.System.currentTimeMillis());
        int after = tock + 117;
        tick = after % 128;
        int afterParity = after % 2;
    }
}
