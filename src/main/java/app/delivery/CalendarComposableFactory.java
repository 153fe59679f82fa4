/*
 * Injectable FillActionProvider whose get hands out the shared bonus calendar button content from
 * BonusCalendarButtonSingletons. It keeps no state of its own, so every call returns the same
 * function object.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
public final class CalendarComposableFactory implements FillActionProvider {

    private static int read;
    
    private static int write = 1;

    @Inject
    public CalendarComposableFactory() {
    }

    @Override
    public final Function3<Function0<Unit>, UiComposer, Integer, Unit> get() {
        int r0 = 2 % 2;
        int r02 = read + 17;
        write = r02 % 128;
        int r22 = r02 % 2;
        BonusCalendarButtonSingletons bonusCalendarButtonSingletons = BonusCalendarButtonSingletons.INSTANCE;
        // The function takes onClick, the composer and the change flags and returns Unit.
        Function3<Function0<Unit>, UiComposer, Integer, Unit> r1 = BonusCalendarButtonSingletons.get();
        int r03 = read + 109;
        write = r03 % 128;
        int r4 = r03 % 2;
        return r1;
    }
}
