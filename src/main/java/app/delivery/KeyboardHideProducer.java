/*
 * Wraps a software keyboard controller in a no-argument callback that hands the controller to
 * TaskComponents.hideKeyboard and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardHideProducer implements Function0 {
    private static int counter;

    private static int seed = 1;

    /**
     * Assigned only in the constructor, so every call acts on the controller the callback was
     * created with.
     */
    private SoftwareKeyboardController keyboardController;

    public KeyboardHideProducer(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 87;
        seed = next % 128;
        int parity = next % 2;
        Unit result = TaskComponents.hideKeyboard(this.keyboardController);
        if (parity == 0) {
            int crash = 30 / 0;
        }
        return result;
    }
}
