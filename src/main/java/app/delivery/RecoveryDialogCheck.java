/*
 * Wraps a ForgotPasswordViewState in a no-argument function so its validity can be read on demand;
 * invoke delegates to ForgotPasswordViewState.computeValid and returns that Boolean as an Object.
 */
package app.delivery;

public final class RecoveryDialogCheck implements kotlin.jvm.functions.Function0<Object> {
    private ForgotPasswordViewState viewState;
    private static int counterB = 0;
    private static int counterA = 1;

    public RecoveryDialogCheck(ForgotPasswordViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The counter arithmetic before and after the call writes only counterA and never feeds
        // into the returned value.
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        // ForgotPasswordViewState's validity (the state's dispatch names computeValid, the one target).
        Boolean result = ForgotPasswordViewState.computeValid(this.viewState);
        int tailStep = counterB + 115;
        counterA = tailStep % 128;
        int tailParity = tailStep % 2;
        return result;
    }
}
