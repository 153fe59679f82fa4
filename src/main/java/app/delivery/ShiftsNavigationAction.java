/*
 * Adapts a one-argument callback to handling a navigation result. Each invocation casts its
 * argument to FragmentActivity and calls InstantShiftsComposableFactoryImpl.ScreenContent.onResult
 * with the stored factory and the onNavigated callback, then returns the resulting Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShiftsNavigationAction implements Function1 {
    private static int counter;
    private static int counterIndex = 1;
    private InstantShiftsComposableFactoryImpl actions;
    /**
     * This three-argument callback is handed to onResult unchanged; it is not invoked here.
     */
    private Function3 onNavigated;

    public ShiftsNavigationAction(InstantShiftsComposableFactoryImpl actions, Function3 onNavigated) {
        this.actions = actions;
        this.onNavigated = onNavigated;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg3) {
        int remainder = 2 % 2;
        int next = ShiftsNavigationAction.counter + 29;
        ShiftsNavigationAction.counterIndex = next % 128;
        int parity = next % 2;
        // The argument is cast to FragmentActivity inline, so a wrong type fails before onResult
        // is called.
        Unit unit = InstantShiftsComposableFactoryImpl.ScreenContent.onResult(this.actions, this.onNavigated, ((FragmentActivity) arg3));
        int next2 = ShiftsNavigationAction.counter + 69;
        ShiftsNavigationAction.counterIndex = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }
}
