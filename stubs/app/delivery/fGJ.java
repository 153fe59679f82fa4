// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx.coroutines) under the name fGJ that the files use:
// read(initial) is MutableStateFlow(initial). The library's flow is handed back as an fGs, which is a
// MutableStateFlow and hands every member on to it.
package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class fGJ {
    private fGJ() {
    }

    public static <T> fGs<T> read(T initial) {
        return new LibraryStateFlow<>(StateFlowKt.MutableStateFlow(initial));
    }

    private static final class LibraryStateFlow<T> implements fGs<T> {
        private final MutableStateFlow<T> flow;

        LibraryStateFlow(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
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
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
