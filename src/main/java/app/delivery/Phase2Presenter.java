/*
 * Exposes a feature-toggle-driven phase as a read-only state flow and sends a dismiss action
 * through an injected event channel. The state starts as SELECTING. The constructor then replaces
 * it with ENABLED or DISABLED from a single toggle read, so later toggle changes are not picked
 * up.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.presentation.home.WalletRedesignPhase2EnabledState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Phase2Presenter extends BaseViewModel {

    private final FeatureToggle2 featureToggle;
    private final EventChannel<DialogAction> eventChannel;
    private final MutableStateFlow<WalletRedesignPhase2EnabledState> phaseSubject = StateFlowFactory.create(WalletRedesignPhase2EnabledState.SELECTING);

    /**
     * Handed out by getPhaseState in place of phaseSubject; the only writes to the phase are the
     * ones in updatePhase.
     */
    private final StateFlow<WalletRedesignPhase2EnabledState> phaseState = new ReadonlyStateFlow<>(phaseSubject, null);

    @Inject
    public Phase2Presenter(FeatureToggle2 featureToggle, EventChannel<DialogAction> eventChannel) {
        this.featureToggle = featureToggle;
        this.eventChannel = eventChannel;
        // Must run after both fields are assigned, because updatePhase reads featureToggle.
        updatePhase();
    }

    public final EventChannel<DialogAction> getEventChannel() {
        return this.eventChannel;
    }

    public final StateFlow<WalletRedesignPhase2EnabledState> getPhaseState() {
        return this.phaseState;
    }

    private final void updatePhase() {
        if (!featureToggle.isEnabled()) {
            phaseSubject.setValue(WalletRedesignPhase2EnabledState.DISABLED);
        } else {
            phaseSubject.setValue(WalletRedesignPhase2EnabledState.ENABLED);
        }
    }

    /**
     * Sends the shared Dismiss instance, so receivers can compare by identity.
     */
    public final void onActionClicked() {
        eventChannel.send(DialogAction.Dismiss.INSTANCE);
    }
}
