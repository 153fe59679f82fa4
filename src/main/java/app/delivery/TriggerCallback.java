/*
 * Single-method listener that receives a StateApiTrigger.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

public interface TriggerCallback {
   void onTrigger(StateApiTrigger trigger);
}
