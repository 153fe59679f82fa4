package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Contract for the state screen: user actions, observable dialog and button state, and an overlay
 * action store.
 */
public interface StateView extends FooterItem {
    void confirm();

    void dismissDialog();

    void retry();

    StateFlow<DialogState> dialogState();

    StateFlow<ButtonState> buttonState();

    void refresh();

    /**
     * Passes the entered value to the view.
     */
    void submit(String value);

    ActionStore<OverlayState> overlayState();

    interface Factory {
        /**
         * Builds a StateView for the given screen arguments.
         */
        StateView create(ScreenArguments arguments);
    }
}
