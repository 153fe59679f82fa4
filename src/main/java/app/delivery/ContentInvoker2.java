/*
 * Captures a DialogHost, a three-argument action and an int of flags, so that a later call with a
 * Composer can re-run the error-handler content. invoke forwards the captured values and the
 * Composer to DeliveryErrorHandlerContentKt.recompose and returns its result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ContentInvoker2 implements Function2<Composer, Integer, Unit> {
    private static int lastCounter;
    private static int counter = 1;
    private DialogHost dialog;
    private Function3 action;
    /**
     * Passed unchanged to recompose; the Integer given to invoke is ignored and does not replace
     * it.
     */
    private int flags;

    public ContentInvoker2(DialogHost dialogHost, Function3 function3, int i) {
        this.dialog = dialogHost;
        this.action = function3;
        this.flags = i;
    }

    @Override
    public final Unit invoke(Composer fillCallback, Integer num) {
        int zero = 2 % 2;
        int i = counter + 79;
        lastCounter = i % 128;
        int i2 = i % 2;
        DialogHost dialogHost = this.dialog;
        Function3 function3 = this.action;
        Unit result = DeliveryErrorHandlerContentKt.recompose(dialogHost, function3, this.flags, fillCallback);
        int i3 = counter + 37;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
