package app.delivery;

import app.delivery.fye;
import app.delivery.fzW;

/**
 * A no-argument function that forwards to the wrapped delegate through the popup's lambda helper.
 */
public final class DelegatingThunk implements fzW {
    private fzW delegate;
    private static int counterA = 0;
    private static int counterB = 1;

    public DelegatingThunk(fzW delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        fye unit = ChooseOptionPopupContent.Lambdas.invokeDelegate(this.delegate);
        int i4 = counterA + 49;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
