package app.delivery;

public final class DelegatingThunk2 implements ColorSupplier {
    private ColorSupplier delegate;

    public DelegatingThunk2(ColorSupplier delegate) {
        this.delegate = delegate;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        // Same shape as the reporting thunk but routes to the read helper instead of write.
        return ReviewSelfieContentKt.read(this.delegate);
    }
}
