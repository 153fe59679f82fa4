package app.delivery;

import app.delivery.fzs;

/**
 * Suspending fetch of a single boolean, returned through the continuation.
 */
public interface BooleanSuspendSource
{
  Object fetch(fzs<? super Boolean> continuation);
}
