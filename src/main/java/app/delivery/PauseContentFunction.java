/*
 * Packs the arguments of OnDemandWorkingScreen.ShowScreen into an object so Compose can call it
 * later through Function2.invoke. The call returns the Unit that ShowScreen produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Compose content lambda forwarding the working state, the stop action, nested content and layout values to
 * OnDemandWorkingScreen.ShowScreen (the working card's restart); the Integer argument is cast but not used.
 */
public final class PauseContentFunction implements Function2 {
    private static int R = 1;
    private static int COGNITO_CLIENT_ID;
    /**
     * Holds the WorkingState.Working passed as ShowScreen's first argument; colorSupplier and
     * function follow it in constructor order.
     */
    private WorkingState.Working animator;
    private Function0 colorSupplier;
    private Function2 function;
    private Modifier modifier;
    private int tag;
    private int index;

    public PauseContentFunction(WorkingState.Working animator, Function0 colorSupplier, Function2 function2, Modifier modifier, int tag, int index) {
        this.animator = animator;
        this.colorSupplier = colorSupplier;
        this.function = function2;
        this.modifier = modifier;
        this.tag = tag;
        this.index = index;
    }

    /**
     * o1 must be the Composer and o2 an Integer; either cast throws ClassCastException if the
     * caller passes other types.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = R + 77;
        COGNITO_CLIENT_ID = i1 % 128;
        int i2 = i1 % 2;
        WorkingState.Working animator = this.animator;
        Function0 colorSupplier = this.colorSupplier;
        Function2 function2 = this.function;
        Modifier modifier = this.modifier;
        int tag = this.tag;
        int index = this.index;
        Composer fillCallback = (Composer) o1;
        Integer integer = (Integer) o2;
        // Arguments reach ShowScreen in constructor order with the Composer appended last, and the
        // Unit result is returned unchanged.
        Unit unit = OnDemandWorkingScreen.ShowScreen(animator, colorSupplier, function2, modifier, tag, index, fillCallback);
        int i4 = R + 47;
        COGNITO_CLIENT_ID = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
