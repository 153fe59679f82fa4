// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx.coroutines, private to the library, so javac
// cannot reach it) under the name fGt that the files use: new fGt(flow, job) is the read-only view of a state
// flow that asStateFlow() makes. It is a StateFlow and hands every member on to the flow it views; the job,
// when given, is only kept, as the library keeps it.
package app.delivery;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class fGt<T> implements StateFlow<T> {
    private final StateFlow<T> flow;
    private final Job job;

    public fGt(StateFlow<T> flow, Job job) {
        this.flow = flow;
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
