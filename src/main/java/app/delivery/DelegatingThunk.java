/*
 * Zero-argument function that forwards its stored delegate to
 * ChooseOptionPopupContent.Lambdas.invokeDelegate on every invoke and returns the Unit that call
 * produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingThunk implements Function0 {
    private Function0 delegate;
    private static int counterA = 0;
    private static int counterB = 1;

    public DelegatingThunk(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ChooseOptionPopupContent.Lambdas.invokeDelegate(this.delegate);
        int i4 = counterA + 49;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
