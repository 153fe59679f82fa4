package app.delivery;

import app.delivery.fye;
import app.delivery.fzs;

/**
 * Suspending loader whose result is passed through the continuation.
 */
public interface ItemLoader {
    public Object load(fzs<? super fye> continuation);
}
