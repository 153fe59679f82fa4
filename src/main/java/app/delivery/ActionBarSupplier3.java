package app.delivery;

/**
 * Supplier that defers Callbacks$ActionBar.read until invoked.
 */
public final class ActionBarSupplier3 implements ColorSupplier {

    private static int counterA = 1;

    private static int counterB = 0;

    @Override
    public Object invoke() {
        int step = counterB + 55;
        counterA = step % 128;
        if (step % 2 == 0) {
            Callbacks$ActionBar.read();
            throw null;
        }
        return Callbacks$ActionBar.read();
    }
}
