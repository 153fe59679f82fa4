/*
 * Wraps an AutoAcceptController and an int index so that Compose can call renderController later
 * with a fresh Composer. The incoming change-flags argument is cast but not passed on; the stored
 * index is used in its place.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionInvoker implements Function2 {
    private static int lastStep = 1;
    private static int step;
    private AutoAcceptController controller;
    private int index;

    /**
     * Both values are kept as given and read again on each invoke.
     */
    public ActionInvoker(AutoAcceptController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object callback, Object changed) {
        int guard = 2 % 2;
        int next = step + 3;
        lastStep = next % 128;
        int parity = next % 2;
        AutoAcceptController controller = this.controller;
        if (parity != 0) {
            int index = this.index;
            Composer cb = (Composer) callback;
            Integer changedObj = (Integer) changed;
            return AutoAcceptOptionKt.renderController(controller, index, cb);
        }
        int index = this.index;
        Composer cb = (Composer) callback;
        Integer changedObj = (Integer) changed;
        AutoAcceptOptionKt.renderController(controller, index, cb);
        throw null;
    }
}
