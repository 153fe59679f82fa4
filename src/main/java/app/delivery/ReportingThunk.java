package app.delivery;

public final class ReportingThunk implements ColorSupplier {
    private ColorSupplier delegate;

    public ReportingThunk(ColorSupplier delegate) {
        this.delegate = delegate;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        // Defers to the content helper each time invoked; the delegate is not null-checked.
        return ReviewSelfieContentKt.write(this.delegate);
    }
}
