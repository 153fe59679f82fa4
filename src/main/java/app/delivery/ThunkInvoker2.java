/*
 * Defers a click: invoke packs onClick at index 0 and scope at index 1 into an array, sends it
 * through DatePickerAgeCheckKt.dispatch and casts the answer to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkInvoker2 implements Function0 {
    private static int liveCounter = 1;
    private static int writeCounter = 0;
    /**
     * The constructor sets both fields once, and every invoke reuses the same pair.
     */
    private Function1<? super ActionScope, Unit> onClick;
    private ActionScope scope;

    public ThunkInvoker2(Function1<? super ActionScope, Unit> function1, ActionScope actionScope) {
        this.onClick = function1;
        this.scope = actionScope;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = liveCounter + 35;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = (Unit) DatePickerAgeCheckKt.dispatch(new java.lang.Object[]{this.onClick, this.scope}, 675654815, -675654814, (int) System.currentTimeMillis());
        int i4 = liveCounter + 73;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
