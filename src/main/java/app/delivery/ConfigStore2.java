/*
 * Gives the current SafeArea and a Flow that emits SafeArea values.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface ConfigStore2 {
    SafeArea read();

    Flow<SafeArea> flow();
}
