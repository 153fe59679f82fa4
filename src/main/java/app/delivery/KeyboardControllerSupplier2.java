/*
 * Supplies a no-argument callback that wraps the captured software keyboard controller in a
 * one-element Object array, sends it through PickUpDropOffTasksContent$Handlers.dispatch, and
 * casts the result to CallbackResult.
 */
package app.delivery;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;

public final class KeyboardControllerSupplier2 implements Function0 {
    private SoftwareKeyboardController softwareKeyboardController;

    public KeyboardControllerSupplier2(SoftwareKeyboardController softwareKeyboardController) {
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /**
     * The last dispatch argument is the current time in milliseconds truncated to int, so it
     * differs between calls, while the two constants are passed as given.
     */
    @Override
    public java.lang.Object invoke() {
        // Indirect call; the integer arguments select the handler.
        return (CallbackResult) PickUpDropOffTasksContent$Handlers.dispatch(new java.lang.Object[]{softwareKeyboardController}, 1904480609, -1904480605, (int) java.lang.System.currentTimeMillis());
    }
}
