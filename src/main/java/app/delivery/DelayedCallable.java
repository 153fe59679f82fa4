/*
 * Captures a view state and a callback so that a later no-argument invoke passes both to
 * WelcomeContent.invokeAction and returns its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DelayedCallable implements Function0 {

    private WelcomeViewState state;

    private Function1 onAction;

    public DelayedCallable(WelcomeViewState state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        return WelcomeContent.invokeAction(this.state, this.onAction);
    }
}
