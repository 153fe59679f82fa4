/*
 * Wraps a no-argument function so that invoking it passes the held delegate to
 * ReviewSelfieContentKt.invokeOnRetry and returns that result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DelegatingThunk2 implements Function0 {
    private Function0 delegate;

    public DelegatingThunk2(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        return ReviewSelfieContentKt.invokeOnRetry(this.delegate);
    }
}
