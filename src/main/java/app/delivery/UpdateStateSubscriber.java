/*
 * Hands each subscription's CompletableEmitter, together with the use case and StateApiParams
 * captured at construction, to UpdateStateUseCaseImpl.onUpdateSubscribe.
 */
package app.delivery;

import com.galnerio.rider.state.legacy.UpdateStateUseCaseImpl;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class UpdateStateSubscriber implements CompletableOnSubscribe {
    private StateApiParams stateApiParams;
    private UpdateStateUseCaseImpl useCase;

    public UpdateStateSubscriber(UpdateStateUseCaseImpl useCase, StateApiParams stateApiParams) {
        this.useCase = useCase;
        this.stateApiParams = stateApiParams;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        int step = flowSeed + 113;
        flowState = step % 128;
        UpdateStateUseCaseImpl.onUpdateSubscribe(this.useCase, this.stateApiParams, emitter);
        flowState = (flowSeed + 59) % 128;
    }

    // Obfuscation counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState;
}
