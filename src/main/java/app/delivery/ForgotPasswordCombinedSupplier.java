package app.delivery;

/**
 * No-argument action that hands both wrapped actions to invokeBoth.
 */
public final class ForgotPasswordCombinedSupplier implements ColorSupplier {
    private static int cursor;
    private static int seed = 1;
    private ColorSupplier first;
    private ColorSupplier second;

    public ForgotPasswordCombinedSupplier(ColorSupplier first, ColorSupplier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = seed + 67;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        ColorSupplier first = this.first;
        if (i6 != 0) {
            ForgotPasswordScreenKt.Helpers.invokeBoth(first, this.second);
            throw null;
        }
        return ForgotPasswordScreenKt.Helpers.invokeBoth(first, this.second);
    }
}
