/*
 * Holds the granted flag as a StateFlow that starts at false. setGranted overwrites the value, and
 * granted() exposes the same flow as read-only. A StateFlow skips a value equal to the current
 * one, so collectors are not notified again when a check repeats the same answer.
 */
package app.delivery;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import javax.inject.Singleton;

@Singleton
public final class SwitchStateImpl implements PermissionFlowHolder {
    private final MutableStateFlow<Boolean> mutableState;

    @Override
    public final StateFlow<Boolean> granted() {
        // Exposes a read-only view, so only setGranted can change the value.
        return (StateFlow)this.state;
    }

    @Override
    public final void setGranted(boolean state) {
        this.mutableState.setValue(state);
    }

    @Inject
    public SwitchStateImpl() {
        this.mutableState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.state = (StateFlow)FlowKt.asStateFlow(mutableState);
    }

    private final StateFlow state;
}
