/*
 * A Function1 that requestToken builds around one provider and emitter. When invoked with the
 * fetched token, it casts the value to String and forwards it to
 * GooglePushTokenProvider.deliverToken, which tracks success and emits the token.
 */
package app.delivery;

import io.reactivex.SingleEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TokenCallback implements Function1 {
    private static int tick = 1;
    private static int tock;
    private GooglePushTokenProvider provider;
    private SingleEmitter emitter;

    public TokenCallback(GooglePushTokenProvider provider, SingleEmitter emitter) {
        this.provider = provider;
        this.emitter = emitter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int ignored = 2 % 2;
        int next = tick + 59;
        tock = next % 128;
        int parity = next % 2;
        // A value that is not a String fails this cast before any analytics or emitter call.
        Unit result = GooglePushTokenProvider.deliverToken(provider, emitter, (java.lang.String) value);
        int after = tick + 63;
        tock = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
