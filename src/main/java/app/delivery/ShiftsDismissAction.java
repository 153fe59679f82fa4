/*
 * Adapts a one-argument callback to closing the shifts screen. Each invocation casts its argument
 * to FragmentActivity and calls InstantShiftsComposableFactoryImpl.ScreenContent.onClose with the
 * stored factory, then returns the resulting Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShiftsDismissAction implements Function1 {
    private static int counter;
    private static int counterIndex = 1;
    /**
     * This is the factory instance passed to onClose on every call; it is set once in the
     * constructor.
     */
    private InstantShiftsComposableFactoryImpl actions;

    public ShiftsDismissAction(InstantShiftsComposableFactoryImpl actions) {
        super();
        this.actions = actions;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg3) {
        int remainder = 2 % 2;
        int next = ShiftsDismissAction.counter + 115;
        ShiftsDismissAction.counterIndex = next % 128;
        int parity = next % 2;
        InstantShiftsComposableFactoryImpl actions = this.actions;
        // An argument that is not a FragmentActivity throws ClassCastException before onClose
        // runs.
        FragmentActivity activity = (FragmentActivity) arg3;
        Unit unit;
        if (parity == 0) {
            unit = InstantShiftsComposableFactoryImpl.ScreenContent.onClose(actions, activity);
            int trap = 82 / 0;
        } else {
            unit = InstantShiftsComposableFactoryImpl.ScreenContent.onClose(actions, activity);
        }
        return unit;
    }
}
