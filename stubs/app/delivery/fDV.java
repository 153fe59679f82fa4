// Stand-in for kotlinx.coroutines.CoroutineScopeKt (kotlinx.coroutines) under the name fDV that the files use:
// serializer(scope, cause) is CoroutineScope.cancel(cause), which cancels the scope's job and its children.
package app.delivery;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class fDV {
    private fDV() {
    }

    public static void serializer(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
