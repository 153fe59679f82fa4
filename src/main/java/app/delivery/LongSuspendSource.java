package app.delivery;

/**
 * Suspending source that resumes the given continuation with a Long value.
 */
public interface LongSuspendSource {
    Object fetch(Continuation<? super Long> continuation);
}
