package app.delivery;

import app.delivery.fye;
import app.delivery.fzs;

/**
 * A single sync step that reports through the given continuation.
 */
public interface ConfigSource3 {
    Object sync(fzs<? super fye> continuation);
}
