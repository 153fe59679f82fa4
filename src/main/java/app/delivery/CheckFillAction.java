/*
 * Holds a check item and its index. When invoked with a Composer, it passes both to
 * AcknowledgmentTaskKt.applyCheck and returns that call's result; only the first argument is read.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CheckFillAction implements Function2 {

    private ConfirmationItem.Check check;
    private static int counter = 0;
    /**
     * Index paired with the check, passed as the second argument to applyCheck.
     */
    private int index;

    private static int seed = 1;

    /**
     * Both values are stored once, so repeated invokes apply the same check and index.
     */
    public CheckFillAction(ConfirmationItem.Check check, int index) {
        this.check = check;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object b) {
        seed = (counter + 63) % 128;
        if ((counter + 63) % 2 != 0) {
            // The first argument must be a Composer, or the cast throws ClassCastException.
            return AcknowledgmentTaskKt.applyCheck(this.check, this.index, (Composer) obj);
        }
        AcknowledgmentTaskKt.applyCheck(this.check, this.index, (Composer) obj);
        throw null;
    }
}
