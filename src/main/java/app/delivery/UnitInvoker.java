package app.delivery;

public final class UnitInvoker implements fzW {
    private static int seed = 1;
    private static int state;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = state + 101;
        seed = step % 128;
        int parity = step % 2;
        fye unit = DestinationAddressComposables.defaultAction();
        int nextStep = state + 97;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
