package app.delivery;

/**
 * Supplier that defers Callbacks$Fragment.run until invoked.
 */
public final class FragmentSupplier implements ColorSupplier {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        counterA = (counterB + 51) % 128;
        ContentInputObservable result = Callbacks$Fragment.run();
        counterB = (counterA + 13) % 128;
        return result;
    }
}
