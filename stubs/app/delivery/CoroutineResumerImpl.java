// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx.coroutines) under the name
// CoroutineResumerImpl that the files use: the library's class itself (a subclass), also a CoroutineResumer.
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CoroutineResumerImpl<T> extends CancellableContinuationImpl<T> implements CoroutineResumer<T> {
    public CoroutineResumerImpl(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
