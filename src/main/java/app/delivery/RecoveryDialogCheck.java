package app.delivery;

/**
 * Produces a Boolean for the recovery dialog by evaluating the wrapped view state when it is
 * invoked.
 */
public final class RecoveryDialogCheck implements Producer {
    private ForgotPasswordViewState viewState;
    private static int counterB = 0;
    private static int counterA = 1;

    public RecoveryDialogCheck(ForgotPasswordViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        // The current time, cast to int, is passed as the last argument, so its value can change
        // between calls.
        Boolean result = ((Boolean) ForgotPasswordViewState.checkState(new Object[]{this.viewState},
                -137208095, 137208097, (int) System.currentTimeMillis())).booleanValue();
        int tailStep = counterB + 115;
        counterA = tailStep % 128;
        int tailParity = tailStep % 2;
        return result;
    }
}
