package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The accept button's model as the footer's accept button composable (AcceptButtonComposable)
 * reads it: the dialog and button states, the overlay action store, and the button's click, failed
 * swipe, first show, resume and dialog confirmation.
 */
public interface StateView extends FooterItem {

    StateFlow<DialogState> dialogState();

    StateFlow<ButtonState> buttonState();

    ActionStore<OverlayState> overlayState();

    void onAcceptButtonClick();

    void onSwipeFailed();

    /**
     * Called once each time the button enters the composition.
     */
    void onButtonShown();

    /**
     * Called when the host lifecycle resumes while the button is shown.
     */
    void onResume();

    /**
     * Confirms the shown dialog; the key is the dialog's tag.
     */
    void bind(String key);

    interface Factory {
        /**
         * Builds a StateView bound to the given scope.
         */
        StateView create(CoroutineScope scope);
    }
}
