/*
 * A Play Services failure listener for the getToken task. It forwards the task's exception, with
 * the provider and emitter captured in requestToken, to deliverFailure, which tracks the fail
 * event and errors the Single.
 */
package app.delivery;

import io.reactivex.SingleEmitter;
import com.google.android.gms.tasks.OnFailureListener;

public final class TokenFailureListener implements OnFailureListener {
    private static int tick = 1;
    private static int tock;
    private GooglePushTokenProvider provider;
    private SingleEmitter emitter;

    public TokenFailureListener(GooglePushTokenProvider provider, SingleEmitter emitter) {
        this.provider = provider;
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(java.lang.Exception error) {
        int ignored = 2 % 2;
        int next = tick + 23;
        tock = next % 128;
        int parity = next % 2;
        GooglePushTokenProvider tokenProvider = provider;
        if (parity != 0) {
            GooglePushTokenProvider.deliverFailure(tokenProvider, emitter, error);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The exception reaches emitter.onError as it is, without wrapping.
        GooglePushTokenProvider.deliverFailure(tokenProvider, emitter, error);
    }
}
