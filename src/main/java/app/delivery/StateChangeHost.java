package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

/**
 * The activity that changes the rider state for the fragments it hosts; the outcome goes back to
 * the given listener.
 */
public interface StateChangeHost {
    void requestStateChange(StateApiTrigger trigger, HomeFragmentListener listener);
}
