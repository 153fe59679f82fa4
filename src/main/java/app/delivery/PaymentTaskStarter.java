/*
 * A one-argument callback that captures a task list, two toggle items, a launcher and a tap-to-pay
 * item. When invoked, it forwards them, together with the toggle passed in, to
 * TapToPayComposables.dispatch and returns that call's result.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentTaskStarter implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private java.util.List tasks;
    private ToggleItem toggle;
    private Function2 launcher;
    private TapToPayTaskUiItem item;
    private ToggleItem secondToggle;

    public PaymentTaskStarter(java.util.List tasks, ToggleItem toggle, Function2 launcher, TapToPayTaskUiItem item, ToggleItem secondToggle) {
        this.tasks = tasks;
        this.toggle = toggle;
        this.launcher = launcher;
        this.item = item;
        this.secondToggle = secondToggle;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1) {
        int check = 2 % 2;
        int next = lastSequence + 113;
        sequence = next % 128;
        int slot = next % 2;
        java.lang.Object[] args = {tasks, toggle, launcher, item, secondToggle, (ToggleItem) arg1};
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        Unit unit;
        // The captured values are handed over as one array to an indirect entry point.
        if (slot == 0) {
            unit = (Unit) TapToPayComposables.dispatch(args, -1229057664, 1229057665, (int) currentTimeMillis);
            int unused = 53 / 0;
        } else {
            unit = (Unit) TapToPayComposables.dispatch(args, -1229057664, 1229057665, (int) currentTimeMillis);
        }
        return unit;
    }
}
