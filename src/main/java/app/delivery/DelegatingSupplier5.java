/*
 * No-argument function that, when invoked, passes its stored function to
 * DialogFactory2$Content.runCallback and returns whatever that call returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier5 implements Function0 {
    private Function0 delegate;

    public DelegatingSupplier5(Function0 colorSupplier) {
        this.delegate = colorSupplier;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        return DialogFactory2$Content.runCallback(this.delegate);
    }
}
