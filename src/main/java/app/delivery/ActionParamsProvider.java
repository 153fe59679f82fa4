/*
 * Supplies ActionsParams on demand by passing the handler held since construction to the static
 * ActionsHandler.getParams and returning what it gives.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import kotlin.jvm.functions.Function0;

public final class ActionParamsProvider implements Function0 {
    private static int toggle = 1;
    private static int counter;
    private ActionsHandler handler;

    /**
     * Only the handler is kept, not its params, so getParams is consulted afresh on each invoke
     * rather than once at construction.
     */
    public ActionParamsProvider(ActionsHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 59;
        toggle = i1 % 128;
        if (i1 % 2 == 0) {
            ActionsHandler.getParams(this.handler);
            throw null;
        }
        ActionsParams params = ActionsHandler.getParams(this.handler);
        int i2 = counter + 59;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
        return params;
    }
}
