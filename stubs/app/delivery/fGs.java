// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx.coroutines) under the name fGs that the files use,
// where the value is set with IconCompatParcelizer(value) (MutableStateFlow.setValue). Every fGs is a
// MutableStateFlow, so it crosses into library and Kotlin code as one. Made by fGJ.read(initial).
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface fGs<T> extends MutableStateFlow<T> {
    // Raw types: SharedFlow's collect and Flow's collect differ only in the continuation's type argument,
    // which javac takes for a clash unless one method overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    default void IconCompatParcelizer(T value) {
        setValue(value);
    }
}
