package app.delivery;

import kotlin.Result;

/**
 * Single-method source whose result is delivered through the continuation as a kotlin.Result.
 */
public interface SuspendResultSource {
    Object fetch(fzs<? super Result<? extends Object>> continuation);
}
