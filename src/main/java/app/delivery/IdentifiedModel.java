package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

/**
 * Event-bus event posted when the location permission is found denied; the state presenter loads
 * the rider state again with its trigger.
 */
public final class IdentifiedModel {
    private final StateApiTrigger trigger;

    public IdentifiedModel() {
        this.trigger = StateApiTrigger.OTHER;
    }

    public final StateApiTrigger getTrigger() {
        return this.trigger;
    }
}
