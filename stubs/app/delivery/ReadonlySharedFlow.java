// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (kotlinx.coroutines; the library keeps the class
// private, so Java can't name it): the read-only view of a SharedFlow that asSharedFlow() gives. Every member
// hands on to the wrapped flow; the job is kept as the library does and not otherwise used.
package app.delivery;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlySharedFlow<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;
    private final Job job;

    public ReadonlySharedFlow(SharedFlow<? extends T> flow, Job job) {
        this.flow = (SharedFlow<T>) flow;
        this.job = job;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw types: SharedFlow's collect and Flow's collect differ only in the continuation's type argument.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
