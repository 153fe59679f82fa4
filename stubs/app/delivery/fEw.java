// Stand-in for kotlinx.coroutines.ExecutorsKt (kotlinx.coroutines) under the name fEw that the files use:
// serializer(dispatcher) is asExecutor(dispatcher).
package app.delivery;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class fEw {
    private fEw() {
    }

    public static Executor serializer(CoroutineDispatcher dispatcher) {
        return ExecutorsKt.asExecutor(dispatcher);
    }
}
