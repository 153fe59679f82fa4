/*
 * Suspend-style contract that takes a spec, two T values and a T callback, and resumes with a
 * CollectResult.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

interface ValueCollector<T, V extends VectorValue> {
    Object collect(CollectorSpec collectorSpec, T t, T t2, Function1<? super T, Unit> function1, Continuation<? super CollectResult<T, V>> continuation);
}
