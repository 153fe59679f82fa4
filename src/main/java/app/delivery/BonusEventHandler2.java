/*
 * One-argument function that handles a SearchShiftsDestination by passing it to
 * SearchShiftsWithBonusComposablesKt.handleDestination, together with the color supplier, calendar
 * and action callbacks captured at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BonusEventHandler2 implements Function1 {
    private Function0 colorSupplier;
    private Function2 calendar;
    private Function1 action;
    public BonusEventHandler2(Function0 colorSupplier, Function2 function2, Function1 function1) {
        this.colorSupplier = colorSupplier;
        this.calendar = function2;
        this.action = function1;
    }

    /**
     * The argument must be a SearchShiftsDestination or null, otherwise the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        return SearchShiftsWithBonusComposablesKt.handleDestination(this.colorSupplier, this.calendar, this.action, (SearchShiftsDestination) obj);
    }
}
