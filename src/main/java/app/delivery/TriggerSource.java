package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

/**
 * Supplies a stream of state API triggers.
 */
public interface TriggerSource {
    ValueStream<StateApiTrigger> triggers();
}
