/*
 * Exposes a coroutine Flow of Boolean values through a single observe method.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface BooleanFlowSource
{
  Flow<Boolean> observe();
}
