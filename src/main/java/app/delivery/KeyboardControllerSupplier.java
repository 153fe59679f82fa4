/*
 * Wraps a SoftwareKeyboardController in a zero-argument function. Each invoke hands the controller
 * to DeliveryConfirmationScreenKt.handleKeyboard and returns what it returns.
 */
package app.delivery;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;

public final class KeyboardControllerSupplier implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * This controller is captured at construction and passed to handleKeyboard unchanged on every
     * invoke.
     */
    private SoftwareKeyboardController controller;

    public KeyboardControllerSupplier(SoftwareKeyboardController softwareKeyboardController) {
        this.controller = softwareKeyboardController;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = 2 % 2;
        int i2 = counterB + 103;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        result = DeliveryConfirmationScreenKt.handleKeyboard(this.controller);
        int i4 = counterA + 61;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
