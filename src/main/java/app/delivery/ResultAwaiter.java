package app.delivery;

import kotlin.Result;
import app.delivery.fye;
import app.delivery.fzs;

public interface ResultAwaiter {
    /**
     * Suspending wait; the result wraps success or failure.
     */
    Object await(fzs<? super Result<fye>> continuation);
}
