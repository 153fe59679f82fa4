// Stand-in for kotlinx.coroutines.reactive.ReactiveFlowKt (kotlinx-coroutines-reactive) under the name fIh
// that the files use: RemoteActionCompatParcelizer(flow, context) is asPublisher(flow, context).
package app.delivery;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.reactive.ReactiveFlowKt;
import org.reactivestreams.Publisher;

public final class fIh {
    private fIh() {
    }

    public static <T> Publisher<T> RemoteActionCompatParcelizer(Flow<? extends T> flow, CoroutineContext context) {
        return ReactiveFlowKt.asPublisher(flow, context);
    }
}
