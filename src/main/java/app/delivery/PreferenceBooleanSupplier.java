/*
 * Function0 that answers a Boolean by calling SheetStateObserver.evaluate on the StateSource
 * captured at construction. Nothing is cached here, so the value is computed again on each invoke.
 */
package app.delivery;

public final class PreferenceBooleanSupplier implements kotlin.jvm.functions.Function0<java.lang.Boolean> {
    private app.delivery.StateSource stateSource;
    private static int counterN = 0;
    private static int counterM = 1;

    public PreferenceBooleanSupplier(app.delivery.StateSource stateSource) {
        this.stateSource = stateSource;
    }

    @Override // app.delivery.Function0
    public final java.lang.Boolean invoke() {
        int i = 2 % 2;
        int i2 = counterN + 5;
        counterM = i2 % 128;
        if (i2 % 2 == 0) {
            java.lang.Boolean.valueOf(app.delivery.SheetStateObserver.evaluate(this.stateSource));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Boolean value = app.delivery.SheetStateObserver.evaluate(this.stateSource);
        int i3 = counterM + 93;
        counterN = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
