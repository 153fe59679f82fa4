package app.delivery;

/**
 * Runnable that hands the stored link command and navigator to HelpItemMapper.onNavigateClicked
 * when run.
 */
public final class CallbackRunnable implements Runnable {
    // Counters driving the opaque branch check below.
    private static int seed = 1;
    private static int step;
    private Command2.OpenLink callback;
    private ErrorPageNavigator navigator;

    public CallbackRunnable(Command2.OpenLink busSelectItemReqCallback, ErrorPageNavigator financeErrorActivityNavigator) {
        this.callback = busSelectItemReqCallback;
        this.navigator = financeErrorActivityNavigator;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = seed + 121;
        step = i1 % 128;
        int i2 = i1 % 2;
        Command2.OpenLink callback = this.callback;
        // On this branch the click still runs first and then throw null ends run with an exception.
        if (i2 != 0) {
            HelpItemMapper.onNavigateClicked(callback, this.navigator);
            throw null;
        }
        HelpItemMapper.onNavigateClicked(callback, this.navigator);
    }
}
