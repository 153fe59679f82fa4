/*
 * Receives a state API trigger together with its floating error listener.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

public interface StateTriggerCallback {
    void onTrigger(StateApiTrigger stateApiTrigger, FloatingErrorListener floatingErrorListener);
}
