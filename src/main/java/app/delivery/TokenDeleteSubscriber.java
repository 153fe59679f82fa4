/*
 * Starts a token delete each time the Completable from deleteToken is subscribed, handing the
 * provider and the new emitter to GooglePushTokenProvider.startDelete.
 */
package app.delivery;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class TokenDeleteSubscriber implements CompletableOnSubscribe {
    private static int tick = 1;
    private static int tock;
    private GooglePushTokenProvider provider;

    public TokenDeleteSubscriber(GooglePushTokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        int ignored = 2 % 2;
        int next = tick + 83;
        tock = next % 128;
        int parity = next % 2;
        GooglePushTokenProvider.startDelete(provider, emitter);
        if (parity != 0) {
            throw null;
        }
    }
}
