/*
 * Forwards each state API trigger it receives to the accept API as the payment state, rejecting a
 * null API or a null trigger.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.api.StateApiTrigger;

public final class StateTriggerListener implements TriggerCallback {
    private final AcceptApi acceptApi;

    @Inject
    public StateTriggerListener(AcceptApi acceptApi) {
        Preconditions2.checkNotNull(acceptApi, "");
        this.acceptApi = acceptApi;
    }

    @Override
    public final void onTrigger(StateApiTrigger stateApiTrigger) {
        Preconditions2.checkNotNull(stateApiTrigger, "");
        this.acceptApi.setPaymentState(stateApiTrigger);
    }
}
