package app.delivery;

import app.delivery.cV;
import app.delivery.fye;
import app.delivery.fzV;

/**
 * fzV adapter that passes its argument, which must be a cV, to ScreenEffects.runWithRoute.
 */
public final class RouteCallback implements fzV {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 67;
        toggle = step % 128;
        int parity = step % 2;
        fye result = ScreenEffects.runWithRoute((cV) value);
        int nextStep = counter + 35;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
