// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx.coroutines; the library keeps the class
// private, so Java can't name it): the read-only view of a StateFlow that asStateFlow() gives. Every member
// hands on to the wrapped flow; the job is kept as the library does and not otherwise used.
package app.delivery;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;
    private final Job job;

    public ReadonlyStateFlow(StateFlow<? extends T> flow, Job job) {
        this.flow = (StateFlow<T>) flow;
        this.job = job;
    }

    @Override
    public T getValue() {
        return flow.getValue();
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
