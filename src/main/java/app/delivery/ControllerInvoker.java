/*
 * Lets a NavController be captured now and used later. The controller given to the constructor is
 * kept and, on each invoke, handed to ScreenEffects.runWithController, whose Unit is returned.
 * Static counter and toggle are shared across instances; before the call, toggle becomes counter
 * plus 57 modulo 128.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * fzW that holds a NavController controller and runs ScreenEffects.runWithController with it when invoked.
 */
public final class ControllerInvoker implements Function0 {
    private static int counter;
    private static int toggle = 1;
    /**
     * Not reassigned after construction, so each invoke hands over the same controller.
     */
    private NavController controller;

    public ControllerInvoker(NavController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 57;
        toggle = step % 128;
        int parity = step % 2;
        Unit result = ScreenEffects.runWithController(this.controller);
        int nextStep = toggle + 91;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 91 / 0;
        }
        return result;
    }
}
