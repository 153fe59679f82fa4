/*
 * Function0 that captures function1 and an ExternalProviderTopUpState, and on invoke hands both to
 * ExternalProviderTopUpScreenKt.applyAction, which passes the state's Content value() to
 * function1.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TopUpAmountAction implements Function0 {
    private static int flagA = 0;
    private static int flagB = 1;
    private Function1 action;
    private ExternalProviderTopUpState state;

    /**
     * state must be a Content by the time invoke runs, or applyAction's cast fails; nothing is
     * checked here.
     */
    public TopUpAmountAction(Function1 function1, ExternalProviderTopUpState state) {
        this.action = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flagB + 81;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        Function1 action = this.action;
        if (i2 != 0) {
            ExternalProviderTopUpScreenKt.applyAction(action, this.state);
            ((Object) null).hashCode();
            throw null;
        }
        return ExternalProviderTopUpScreenKt.applyAction(action, this.state);
    }
}
