/*
 * Returns a toggle's current validity as a boxed Boolean on each invoke, which ToggleViewEntity
 * uses as the input for its derived state.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ToggleSupplier implements Function0 {
    private ToggleViewEntity toggle;

    public ToggleSupplier(ToggleViewEntity toggle) {
        this.toggle = toggle;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        return Boolean.valueOf(ToggleViewEntity.evaluate(this.toggle));
    }
}
