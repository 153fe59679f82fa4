/*
 * Function0 that returns the Float SheetOffsetObserver.evaluate computes from the captured
 * StateSource. Nothing is cached, so each invoke calls evaluate again.
 */
package app.delivery;

public final class PreferenceFloatSupplier implements kotlin.jvm.functions.Function0<java.lang.Float> {
    private app.delivery.StateSource stateSource;
    private static int counterK = 0;
    private static int counterL = 1;

    public PreferenceFloatSupplier(app.delivery.StateSource stateSource) {
        this.stateSource = stateSource;
    }

    @Override // app.delivery.Function0
    public final java.lang.Float invoke() {
        int i = 2 % 2;
        int i2 = counterK + 95;
        counterL = i2 % 128;
        java.lang.Float value;
        if (i2 % 2 == 0) {
            value = app.delivery.SheetOffsetObserver.evaluate(this.stateSource);
            int i3 = 38 / 0;
        } else {
            value = app.delivery.SheetOffsetObserver.evaluate(this.stateSource);
        }
        int i4 = counterK + 101;
        counterL = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
