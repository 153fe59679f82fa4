/*
 * Adapts a stored no-argument callback into a one-argument function that passes the callback,
 * together with its argument cast to ToggleState2, to ToggleStateContent.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker3 implements Function1 {
    private Function0 onClick;

    public ActionInvoker3(Function0 colorSupplier) {
        this.onClick = colorSupplier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ConfirmStopWorkingComposableFactoryImplKt.ToggleStateContent(this.onClick, (ToggleState2) obj);
    }
}
