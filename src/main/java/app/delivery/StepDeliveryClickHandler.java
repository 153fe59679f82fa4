/*
 * Function1 handed to ActionHandlerEffect by content. It forwards each ErrorDisplay it receives,
 * together with the snackbar callback captured at construction, to
 * PickUpDropOffComposableLambda.dispatchError. content rebuilds it only when the callback instance
 * changes.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StepDeliveryClickHandler implements Function1 {
    private static int slot = 1;
    private static int nextSlot;
    private Function3 callback;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = slot + 45;
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            PickUpDropOffComposableLambda.dispatchError(this.callback, (ErrorDisplay) obj);
            throw null;
        }
        // An argument that is not an ErrorDisplay throws ClassCastException at this cast.
        Unit result = PickUpDropOffComposableLambda.dispatchError(this.callback, (ErrorDisplay) obj);
        int i3 = slot + 69;
        nextSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public StepDeliveryClickHandler(Function3 function3) {
        this.callback = function3;
    }
}
