package app.delivery;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/*
    Single source that hands its emitter to PushRegistrationHelper.registerSingle,
    which emits the result or the error.
 */

public final class DelegatingSingleOnSubscribe implements SingleOnSubscribe {
    public DelegatingSingleOnSubscribe(PushRegistrationHelper helper) {
        this.pushRegistrationHelper = helper;
    }

    private final PushRegistrationHelper pushRegistrationHelper;

    @Override
    public final void subscribe(SingleEmitter emitter) {
        // Each subscription passes its own emitter on, so every subscriber gets its own call to
        // the helper and its own result.
        PushRegistrationHelper.registerSingle(pushRegistrationHelper, emitter);
    }
}
