/*
 * Holds focus-related objects for text input: a keyboard controller fixed at construction, plus a
 * focus manager and keyboard actions assigned later, with the actions starting null.
 */
package app.delivery;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class FocusHolder implements FocusMarker {
    public FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public KeyboardActions keyboardActions = null;

    public FocusHolder(SoftwareKeyboardController softwareKeyboardController) {
        this.keyboardController = softwareKeyboardController;
    }
}
