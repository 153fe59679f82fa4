package app.delivery;

import kotlin.Unit;

public final class ResultSupplier9 implements ColorSupplier {
    private static int counter = 1;
    private static int sequence;
    private StateSessionController session;
    private ColorSupplier action;

    public ResultSupplier9(StateSessionController stateSessionController, ColorSupplier colorSupplier) {
        this.session = stateSessionController;
        this.action = colorSupplier;
    }

    /**
     * Runs the stored ColorSupplier through StateSessionController.execute for the stored session
     * and returns the resulting Unit.
     */
    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 115;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Unit execute = StateSessionController.execute(this.session, this.action);
        int i3 = sequence + 41;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
        return execute;
    }
}
