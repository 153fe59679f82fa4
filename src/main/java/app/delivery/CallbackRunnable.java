package app.delivery;

/**
 * Runnable that hands the stored callback and navigator to HelpItemMapper.dispatch when run.
 */
public final class CallbackRunnable implements Runnable {
    // Counters driving the opaque branch check below.
    private static int seed = 1;
    private static int step;
    private Command2.Callback callback;
    private ErrorPageNavigator navigator;

    public CallbackRunnable(Command2.Callback busSelectItemReqCallback, ErrorPageNavigator financeErrorActivityNavigator) {
        this.callback = busSelectItemReqCallback;
        this.navigator = financeErrorActivityNavigator;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = seed + 121;
        step = i1 % 128;
        int i2 = i1 % 2;
        Command2.Callback callback = this.callback;
        // On this branch dispatch still runs first and then throw null ends run with an exception.
        if (i2 != 0) {
            HelpItemMapper.dispatch(callback, this.navigator);
            throw null;
        }
        HelpItemMapper.dispatch(callback, this.navigator);
    }
}
