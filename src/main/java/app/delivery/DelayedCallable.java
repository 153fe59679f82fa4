package app.delivery;

import app.delivery.fzV;
import app.delivery.fzW;

/**
 * Defers rendering of the welcome content until invoke, holding the state and action callback it
 * needs.
 */
public final class DelayedCallable implements fzW {

    private WelcomeViewState state;

    private fzV onAction;

    public DelayedCallable(WelcomeViewState state, fzV onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        return WelcomeContent.content(this.state, this.onAction);
    }
}
