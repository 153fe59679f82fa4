package app.delivery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * Kotlin's SafeContinuation (what suspendCoroutine wraps its continuation in) under the name the
 * selfie capture uses (SelfieCaptureKt): resumed at most once, and getOrThrow gives the result where
 * it came before the caller asked, else the suspension marker. Hands on to the library's class.
 */
public final class SafeResumeContinuation<T> implements Continuation<T> {
    private final SafeContinuation<T> delegate;

    public SafeResumeContinuation(Continuation<? super T> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<T> typed = (Continuation<T>) continuation;
        this.delegate = new SafeContinuation<>(typed);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public Object getOrThrow() {
        return delegate.getOrThrow();
    }
}
