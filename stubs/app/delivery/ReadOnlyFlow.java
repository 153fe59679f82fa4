// Stand-in for kotlinx.coroutines' read-only view of a shared flow (the class that
// MutableSharedFlow.asSharedFlow() returns), which kotlinx keeps internal: under the name the files use,
// it hands collection and the replay cache on to the flow it wraps, so holders of it cannot emit.
package app.delivery;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadOnlyFlow<T> implements SharedFlow<T> {
    private final SharedFlow<? extends T> flow;

    /** The job is the sharing coroutine's, when there is one; the files pass none. */
    public ReadOnlyFlow(SharedFlow<? extends T> flow, Job job) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        @SuppressWarnings("unchecked")
        List<T> cache = (List<T>) flow.getReplayCache();
        return cache;
    }

    // Raw types: the one method stands for both Flow.collect and SharedFlow.collect, which differ only
    // in the continuation's type argument.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((SharedFlow<T>) flow).collect(collector, continuation);
    }
}
