/*
 * Holds the arguments for one switcher render and replays them when called as a two-argument
 * function. invoke casts its first argument to Composer and passes the stored state, color
 * supplier, modifier and both int values to SwitcherComposables.renderSwitcher, then returns the
 * Unit that call yields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SwitcherContent implements Function2 {
    private static int lastValue = 1;
    private static int currentValue;
    private int changed;
    private Function0 colorSupplier;
    private int defaults;
    private Modifier modifier;
    private SwitcherUiState state;

    /**
     * Values are kept exactly as given, and changed and defaults are forwarded untouched on every
     * invoke, so the same instance renders with the same flags each time.
     */
    public SwitcherContent(SwitcherUiState switcherUiState, Function0 colorSupplier, Modifier modifier, int changed, int defaults) {
        this.state = switcherUiState;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = currentValue + 3;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        SwitcherUiState switcherUiState = this.state;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaults;
        // The first invoke argument must be a Composer. Any other type throws
        // ClassCastException. The second argument is ignored.
        Composer fillCallback = (Composer) obj;
        if (i3 == 0) {
            SwitcherComposables.renderSwitcher(switcherUiState, colorSupplier, modifier, i4, i5, fillCallback);
            throw null;
        }
        // The argument order follows renderSwitcher's parameters: state, color supplier, modifier,
        // changed, defaults, and the composer last.
        Unit result = SwitcherComposables.renderSwitcher(switcherUiState, colorSupplier, modifier, i4, i5, fillCallback);
        int i6 = lastValue + 55;
        currentValue = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
