package app.delivery;

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface AutoAcceptController {
    /**
     * Stream of the current auto-accept state.
     */
    StateFlow<AutoAcceptState4> state();

    void release();

    /**
     * Switches auto-accept on or off (the accept button, DeliveryAcceptButtonUiModelImpl, switches it
     * off on each new state of its button).
     */
    void setEnabled(boolean enabled);

    /**
     * Switches auto-accept to the opposite of its current setting (the work settings' toggle,
     * AutoAcceptOption through ToggleReference).
     */
    void toggleAutoAccept();

    public interface Factory {
        /**
         * The controller runs in the given scope and records which screen opened it.
         */
        AutoAcceptController create(CoroutineScope coroutineScope, AutoAcceptSourceScreen autoAcceptSourceScreen);
    }
}
