/*
 * Runs the injected AcceptUseCase as a suspending ViewSource action. run passes its continuation
 * straight to execute. When execute reports suspension, the COROUTINE_SUSPENDED marker is handed
 * back so the caller is resumed through that continuation later. Otherwise the value from execute
 * is discarded and Unit is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class SuspendingAcceptAction implements ViewSource {
    private static int flowIndex;
    private static int flowCounter = 1;
    private final AcceptUseCase acceptUseCase;

    @Inject
    public SuspendingAcceptAction(AcceptUseCase acceptUseCase) {
        Intrinsics.checkNotNullParameter(acceptUseCase, "");
        this.acceptUseCase = acceptUseCase;
    }

    @Override
    public final Object run(Continuation<? super Unit> continuation) {
        int zero = 2 % 2;
        Object execute = this.acceptUseCase.execute(continuation);
        // Identity comparison with the marker is how a suspending call signals that it has not
        // finished yet. Returning the marker unchanged passes that suspension on to the caller.
        if (execute == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int step = flowIndex + 19;
            flowCounter = step % 128;
            int parity = step % 2;
            return execute;
        }
        // Whatever the use case produced is dropped, so callers only learn that the action
        // finished.
        Unit unit = Unit.INSTANCE;
        int exitStep = flowCounter + 99;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 54 / 0;
        }
        return unit;
    }
}
