/*
 * A Play Services success listener for the getToken task. It passes the token and its wrapped
 * callback, the TokenCallback built in requestToken, to deliverSuccess, so the token reaches the
 * emitter.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TokenSuccessListener implements OnSuccessListener {
    private static int tick = 1;
    private static int tock;
    private Function1 callback;

    public TokenSuccessListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(java.lang.Object value) {
        int ignored = 2 % 2;
        int next = tick + 17;
        tock = next % 128;
        int parity = next % 2;
        GooglePushTokenProvider.deliverSuccess(callback, value);
        if (parity != 0) {
            throw null;
        }
    }
}
