package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplier whose handler needs no captured state, so it dispatches with an empty argument array.
 */
public final class EmptyArgsSupplier implements Function0 {
    @Override
    public java.lang.Object invoke() {
        // Indirect call; the integer arguments select the handler.
        return (CallbackResult) PickUpDropOffTasksContent$Handlers.dispatch(new java.lang.Object[0], 981841080, -981841077, (int) java.lang.System.currentTimeMillis());
    }
}
