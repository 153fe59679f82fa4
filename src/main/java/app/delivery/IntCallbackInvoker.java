package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Passes the captured key and the callback to TagIndicators.intCallbackContent.
 */
public final class IntCallbackInvoker implements Function2 {
    // Rolling counters that only decide which branch runs
    private static int counter;
    private static int step = 1;
    private int key;

    public IntCallbackInvoker(int key) {
        this.key = key;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object v1, java.lang.Object v2) {
        int i = 2 % 2;
        // step is never written here, so next is 1 + 19 = 20, and parity is 0.
        int next = step + 19;
        counter = next % 128;
        int parity = next % 2;
        int key = this.key;
        // v1 must be a Composer; v2 is cast to Integer and unused.
        Composer copycb = (Composer) v1;
        Integer copyminheight = (Integer) v2;
        if (parity != 0) {
            TagIndicators.intCallbackContent(key, copycb);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return TagIndicators.intCallbackContent(key, copycb);
    }
}
