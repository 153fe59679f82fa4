package app.delivery;

/**
 * Supplier whose handler needs no captured state, so it dispatches with an empty argument array.
 */
public final class EmptyArgsSupplier implements ColorSupplier {
    @Override
    public java.lang.Object invoke() {
        // Indirect call; the integer arguments select the handler.
        return (CallbackResult) PickUpDropOffTasksContent$Handlers.dispatch(new java.lang.Object[0], 981841080, -981841077, (int) java.lang.System.currentTimeMillis());
    }
}
