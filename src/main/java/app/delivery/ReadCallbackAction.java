/*
 * Binds a position and, when invoked with a Composer, passes the position and the Composer to
 * AcknowledgmentTaskKt.readAcknowledgment, returning its ActionResult.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReadCallbackAction implements Function2 {

    private static int seed = 1;

    private static int counter = 0;

    /**
     * The only per-instance value. It is fixed at construction, so every invoke reads the same
     * position.
     */
    private int position;

    public ReadCallbackAction(int position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object fc, Object b) {
        counter = (seed + 115) % 128;
        // The first argument must be a Composer. The second is never read.
        ActionResult rc = AcknowledgmentTaskKt.readAcknowledgment(this.position, (Composer) fc);
        counter = (seed + 81) % 128;
        if ((seed + 81) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rc;
    }
}
