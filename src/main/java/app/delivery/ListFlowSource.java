/*
 * Data source for a flow of long lists: read passes its coroutine continuation straight to the
 * accept use case's read and returns either that call's result or its suspension marker.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ListFlowSource implements DataSource {

    private static int state = 1;
    private static int slot;
    /**
     * Injected; the constructor rejects null.
     */
    private final AcceptUseCase useCase;

    @Inject
    public ListFlowSource(AcceptUseCase acceptUseCase) {
        Intrinsics.checkNotNullParameter(acceptUseCase, "");
        this.useCase = acceptUseCase;
    }

    @Override
    public final Object read(Continuation<? super Flow<? extends List<Long>>> continuation) {
        int nextState = state + 61;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            this.useCase.read(continuation);
            throw null;
        }
        Object read = this.useCase.read(continuation);
        int nextState2 = slot + 31;
        state = nextState2 % 128;
        return read;
    }
}
