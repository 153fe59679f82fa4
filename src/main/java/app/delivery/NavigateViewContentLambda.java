/*
 * A two-argument function object that holds an action state, a modifier, a supplier and two int
 * flags. When invoked, it passes these, together with the composer taken from its first argument,
 * to NavigationInformation.IconCompatParcelizer and returns that call's Unit. The static counters
 * are updated before and after the call, and the result does not depend on them.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NavigateViewContentLambda implements Function2 {
    // opaque-predicate counters
    private static int counter;
    private static int parity = 1;
    private ActionState2.Available $actionState;
    private Modifier $modifier;
    private Function0 $uiState;
    /**
     * The changed and defaults values are passed to NavigationInformation.IconCompatParcelizer exactly as
     * received.
     */
    private int $$changed;
    private int $$default;

    /**
     * The colorSupplier argument is stored in $uiState, and that field is the third argument
     * passed to the render call.
     */
    public NavigateViewContentLambda(ActionState2.Available actionState, Modifier modifier, Function0 colorSupplier, int changed, int defaults) {
        this.$actionState = actionState;
        this.$modifier = modifier;
        this.$uiState = colorSupplier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = counter + 89;
        parity = next % 128;
        int rem = next % 2;
        ActionState2.Available actionState = this.$actionState;
        Modifier modifier = this.$modifier;
        Function0 uiState = this.$uiState;
        int changed = this.$$changed;
        int defaults = this.$$default;
        // The first argument must be a UiComposer and the second an Integer, or null; anything
        // else fails here with a ClassCastException before rendering.
        UiComposer composer = (UiComposer) first;
        Integer integer = (Integer) second;
        Unit result = NavigationInformation.IconCompatParcelizer(actionState, modifier, uiState, changed, defaults, composer);
        int after = counter + 67;
        parity = after % 128;
        int afterRem = after % 2;
        return result;
    }
}
