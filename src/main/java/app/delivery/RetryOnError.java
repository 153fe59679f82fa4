package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RetryOnError implements Function1 {
    private static int cursor;
    private static int seed = 1;
    private Function0 action;
    private Suggestion suggestion;

    public RetryOnError(Function0 colorSupplier, Suggestion suggestion) {
        this.action = colorSupplier;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        int i2 = cursor + 61;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // p1 is not passed on, so whatever value triggers this callback has no effect on the retry
        // call.
        Function0 action = this.action;
        Suggestion suggestion = this.suggestion;
        Unit result = SuggestionActions.retry(action, suggestion);
        i = cursor + 5;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return result;
    }
}
