/*
 * Starts a token fetch for each subscriber of a fetchToken Single. It packs the provider and the
 * new emitter into dispatch, whose codes sum to 0 and route to dispatchRequestToken and then
 * requestToken.
 */
package app.delivery;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class TokenRequestSubscriber implements SingleOnSubscribe {
    private static int tock;
    private static int tick = 1;
    private GooglePushTokenProvider provider;

    public TokenRequestSubscriber(GooglePushTokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        int ignored = 2 % 2;
        int next = tock + 23;
        tick = next % 128;
        if (next % 2 == 0) {
            GooglePushTokenProvider.dispatch(new java.lang.Object[]{provider, emitter}, 1563061491, -1563061491,
                    (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        // The order provider then emitter matches the casts in dispatchRequestToken. The time
        // argument does not affect routing.
        GooglePushTokenProvider.dispatch(new java.lang.Object[]{provider, emitter}, 1563061491, -1563061491,
                (int) java.lang.System.currentTimeMillis());
        int after = tock + 109;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 62 / 0;
        }
    }
}
