// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx.coroutines) under the name fDt that the files use:
// RemoteActionCompatParcelizer(scope, context, start, block, defaults) is launch(scope, context, start, block),
// the arguments whose bit is set in defaults left at the library's defaults (EmptyCoroutineContext, DEFAULT).
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class fDt {
    private fDt() {
    }

    public static Job RemoteActionCompatParcelizer(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
