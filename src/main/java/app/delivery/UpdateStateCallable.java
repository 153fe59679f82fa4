/*
 * Adapts a CompletableEmitter to a no-argument Kotlin function. invoke hands the stored emitter to
 * UpdateStateUseCaseImpl.completeEmitter and returns the Unit that call produces.
 */
package app.delivery;

import com.galnerio.rider.state.legacy.UpdateStateUseCaseImpl;

import io.reactivex.CompletableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateStateCallable implements Function0 {
    // Counters that drive the opaque branch predicates.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Not null-checked in the constructor; passed unchanged to completeEmitter on each invoke.
     */
    private CompletableEmitter emitter;

    public UpdateStateCallable(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 113;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = UpdateStateUseCaseImpl.completeEmitter(emitter);
        int i3 = branchCounter + 17;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
