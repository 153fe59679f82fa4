/*
 * Holds the text, PaymentOptions, block and change flags of one TagActions.renderContent call so
 * Compose can repeat it with a new Composer. The stored int is named changed, like the invoke
 * parameter, but only the stored value reaches renderContent; the incoming one is cast and
 * dropped.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TagContentInvoker implements Function2 {
    private static int lastStep = 1;
    private static int step;
    private String text;
    private PaymentOptions options;
    private Function1 block;
    private int changed;

    public TagContentInvoker(String text, PaymentOptions options, Function1 block, int changed) {
        this.text = text;
        this.options = options;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object callback, Object changed) {
        int guard = 2 % 2;
        int next = step + 63;
        lastStep = next % 128;
        int parity = next % 2;
        String text = this.text;
        PaymentOptions options = this.options;
        Function1 block = this.block;
        int changedInt = this.changed;
        Composer cb = (Composer) callback;
        Integer changedObj = (Integer) changed;
        // Arguments go in renderContent's order, with the Composer last.
        Unit result = TagActions.renderContent(text, options, block, changedInt, cb);
        int next2 = step + 99;
        lastStep = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
