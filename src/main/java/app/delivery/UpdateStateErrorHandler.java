/*
 * Adapts UpdateStateUseCaseImpl.onUpdateResult into a callback that takes a Throwable and a
 * Boolean, passing along the emitter and use case captured at construction. Its shape matches the
 * onError parameter of StateApiDispatcher.dispatch.
 */
package app.delivery;

import com.galnerio.rider.state.legacy.UpdateStateUseCaseImpl;

import io.reactivex.CompletableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateStateErrorHandler implements Function2<Throwable, Boolean, Unit> {
    /**
     * Set once in the constructor and forwarded unchanged on each invoke call.
     */
    private CompletableEmitter emitter;
    private UpdateStateUseCaseImpl useCase;

    public UpdateStateErrorHandler(CompletableEmitter emitter, UpdateStateUseCaseImpl useCase) {
        this.emitter = emitter;
        this.useCase = useCase;
    }

    @Override
    public Unit invoke(Throwable throwable, Boolean flag) {
        int step = flowSeed + 23;
        flowState = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = UpdateStateUseCaseImpl.onUpdateResult(this.emitter, this.useCase, throwable, flag.booleanValue());
            int fault = 52 / 0;
        } else {
            result = UpdateStateUseCaseImpl.onUpdateResult(this.emitter, this.useCase, throwable, flag.booleanValue());
        }
        int nextStep = flowState + 95;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 47 / 0;
        }
        return result;
    }

    // Obfuscation counters; their parity picks the branch taken.
    private static int flowSeed;
    private static int flowState = 1;
}
