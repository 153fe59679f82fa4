// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx.coroutines) under the name fDu that the
// files use, where suspendCancellableCoroutine is written out by hand: MediaBrowserCompatCustomActionResultReceiver()
// is initCancellability() and MediaDescriptionCompat() is getResult(). It is the library's class (a subclass),
// so it crosses into library code as a CancellableContinuation; it is also a CoroutineResumer, as the files cast it.
package app.delivery;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class fDu<T> extends CancellableContinuationImpl<T> implements CoroutineResumer<T> {
    public fDu(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void MediaBrowserCompatCustomActionResultReceiver() {
        initCancellability();
    }

    public Object MediaDescriptionCompat() {
        return getResult();
    }
}
