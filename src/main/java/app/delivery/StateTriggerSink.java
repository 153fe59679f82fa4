package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

/**
 * Where a screen asks for a new state request (the rider state summary after stopping work or
 * ending a break, the nest, the booking flow's result, the break dialog): the trigger names why.
 */
public interface StateTriggerSink {
    void trigger(StateApiTrigger trigger);
}
