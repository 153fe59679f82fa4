package app.delivery;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/*
    Completable source that hands its emitter to PushRegistrationHelper.register,
    which completes or fails the emitter.
 */

public final class DelegatingCompletableOnSubscribe implements CompletableOnSubscribe {
    public DelegatingCompletableOnSubscribe(PushRegistrationHelper helper) {
        this.pushRegistrationHelper = helper;
    }

    private final PushRegistrationHelper pushRegistrationHelper;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // Each subscription hands its own emitter to the helper, so the emitter is completed or
        // failed only by the helper's code, never here.
        PushRegistrationHelper.register(pushRegistrationHelper, emitter);
    }
}
