package app.delivery;

/**
 * Thunk that wraps the inner supplier with TagTaskFactory.create.
 */
public final class NestedInvoker implements ColorSupplier {
    private static int counterA;
    private static int counterB;
    private ColorSupplier inner;

    static {
        counterA = 0;
        counterB = 1;
    }

    public NestedInvoker(ColorSupplier inner) {
        this.inner = inner;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int current = counterA;
        // counterA stays 0: next = 55, odd, so create runs once and returns.
        int next = current + 55;
        counterB = next % 128;
        int parity = next % 2;
        ColorSupplier inner = this.inner;
        if (parity == 0) {
            TagTaskFactory.create(inner);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return TagTaskFactory.create(inner);
    }
}
