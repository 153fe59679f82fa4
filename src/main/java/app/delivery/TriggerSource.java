/*
 * Exposes a Flow of StateApiTrigger values for collectors to observe.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

import kotlinx.coroutines.flow.Flow;

public interface TriggerSource {
    Flow<StateApiTrigger> triggers();
}
