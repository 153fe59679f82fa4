package app.delivery;

/**
 * Defers the wrapped supplier until invoke, which routes it through the dialog content.
 */
public final class DelegatingSupplier5 implements ColorSupplier {
    private ColorSupplier delegate;

    public DelegatingSupplier5(ColorSupplier colorSupplier) {
        this.delegate = colorSupplier;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        return DialogFactory2$Content.runCallback(this.delegate);
    }
}
