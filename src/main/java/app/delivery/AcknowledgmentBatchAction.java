/*
 * Adapts a stored acknowledgment item, its action callback, a modifier and an index range into a
 * two-argument Kotlin function. When it is invoked, it packs those values with the incoming
 * Composer into one array, passes the array to AcknowledgmentTaskKt.dispatchBatch, and returns
 * that call's result as an ActionResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AcknowledgmentBatchAction implements Function2 {

    private ConfirmationItem.AcknowledgmentItem item;

    private Function2 action;

    private int startIndex;

    private int endIndex;

    private Modifier modifier;

    private static int seed = 1;

    private static int counter = 0;

    public AcknowledgmentBatchAction(ConfirmationItem.AcknowledgmentItem item, Function2 action, Modifier modifier, int startIndex, int endIndex) {
        this.item = item;
        this.action = action;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(Object lc, Object b) {
        counter = (seed + 39) % 128;
        // The array order is item, action, modifier, startIndex, endIndex, Composer. The first
        // invoke argument must be a Composer or the cast throws ClassCastException, and the second
        // is not read. startIndex is passed both inside the array and as the last argument.
        Object rc = AcknowledgmentTaskKt.dispatchBatch(new Object[]{this.item, this.action, this.modifier, this.startIndex, this.endIndex, (Composer) lc},
                -772395457, 772395458, this.startIndex);
        counter = (seed + 107) % 128;
        // The cast throws ClassCastException if dispatchBatch returns a non-ActionResult object. A
        // null result passes the cast.
        return (ActionResult) rc;
    }
}
