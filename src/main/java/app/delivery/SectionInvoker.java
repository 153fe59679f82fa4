/*
 * Wraps an onClick callback and its ActionScope as a no-argument function. invoke passes both to
 * DatePickerAgeCheckKt.performClick and returns the result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionInvoker implements Function0 {
    private static int writeCounter = 0;
    private static int liveCounter = 1;
    /**
     * The constructor assigns both fields once, and every invoke reads them, so one instance
     * replays the same callback and scope each time.
     */
    private Function1<? super ActionScope, Unit> onClick;
    private ActionScope scope;

    public SectionInvoker(Function1<? super ActionScope, Unit> function1, ActionScope actionScope) {
        onClick = function1;
        scope = actionScope;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = liveCounter + 123;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.onClick;
        if (i3 != 0) {
            DatePickerAgeCheckKt.performClick(function1, this.scope);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return DatePickerAgeCheckKt.performClick(function1, this.scope);
    }
}
