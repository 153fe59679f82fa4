/*
 * Wraps an acknowledgment item and a two-argument callback as a one-argument function. It receives
 * a checked state and forwards the callback, the item and that state to
 * AcknowledgmentTaskKt.applyToggle, returning its ActionResult.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AcknowledgmentToggleAction implements Function1 {

    private Function2 action;

    private ConfirmationItem.AcknowledgmentItem item;

    private static int seed = 1;

    private static int counter = 0;

    public AcknowledgmentToggleAction(Function2 action, ConfirmationItem.AcknowledgmentItem item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke(Object isChecked) {
        seed = (counter + 45) % 128;
        if ((counter + 45) % 2 == 0) {
            ActionResult unit = AcknowledgmentTaskKt.applyToggle(this.action, this.item, ((Boolean) isChecked).booleanValue());
            int i = 53 / 0;
            return unit;
        }
        // The argument is cast to Boolean and unboxed. A null argument throws
        // NullPointerException, and any other type throws ClassCastException.
        return AcknowledgmentTaskKt.applyToggle(this.action, item, ((Boolean) isChecked).booleanValue());
    }
}
