/*
 * Adapts a two-argument call, a composer plus a change value, into a call to AutoAcceptContent
 * with arguments captured at construction. The constructor stores the dialog view, the snackbar
 * content callback, the message callback, the supplier and the flags. invoke reads them back,
 * casts its first argument to UiComposer, forwards everything and returns whatever
 * AutoAcceptContent returns.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaInvoker implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private ErrorDialogView errorDialogView;
    private Function3 content;
    private Function1 onMessage;
    private Function0 supplier;
    /**
     * These flags are fixed when the invoker is built, and they are what AutoAcceptContent
     * receives in place of the integer passed to invoke.
     */
    private int flags;

    public ComposableLambdaInvoker(ErrorDialogView errorDialogView, Function3 content, Function1 onMessage, Function0 supplier, int flags) {
        this.errorDialogView = errorDialogView;
        this.content = content;
        this.onMessage = onMessage;
        this.supplier = supplier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int i1 = 2 % 2;
        int i = counterA;
        int i2 = i + 97;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        ErrorDialogView errorDialogView = this.errorDialogView;
        Function3 content = this.content;
        Function1 onMessage = this.onMessage;
        Function0 supplier = this.supplier;
        int flags = this.flags;
        // The first argument must be a UiComposer. Any other type fails here with
        // ClassCastException before the content runs.
        UiComposer composer = (UiComposer) object1;
        Integer changed = (Integer) object2;
        Unit result = AutoAcceptContentKt.AutoAcceptContent(errorDialogView, content, onMessage, supplier, flags, composer);
        int i3 = counterB + 117;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
