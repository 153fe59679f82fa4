/*
 * Wraps a no-argument function so that invoking it passes the held delegate to
 * ReviewSelfieContentKt.invokeOnClick and returns that result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ReportingThunk implements Function0 {
    private Function0 delegate;

    public ReportingThunk(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        return ReviewSelfieContentKt.invokeOnClick(this.delegate);
    }
}
