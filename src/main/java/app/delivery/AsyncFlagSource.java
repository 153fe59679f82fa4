package app.delivery;

import app.delivery.fzs;

public interface AsyncFlagSource {
    /**
     * Suspending-style call; the result arrives through the continuation.
     */
    public abstract Object fetch(fzs<? super Boolean> continuation);
}
