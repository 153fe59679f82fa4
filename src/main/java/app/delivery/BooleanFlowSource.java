package app.delivery;

import app.delivery.fFU;

/**
 * Exposes a stream of boolean values.
 */
public interface BooleanFlowSource
{
  fFU<Boolean> observe();
}
