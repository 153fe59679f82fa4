/*
 * Holds one set of popup arguments (fragment arguments, modifier, callback, action, and the
 * changed and default flags) fixed at construction. Each invoke passes them unchanged to
 * ChooseOptionPopupContentKt.recomposePopupContent, with the first argument cast to Composer, and
 * returns its Unit. The second argument is not read, and a first argument that is not a Composer
 * throws ClassCastException.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ChooseOptionContent implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;
    private ChooseOptionFragmentArguments $arguments;
    private Modifier $modifier;
    private ChooseOptionCallback $callback;
    private Function0 $action;
    private int $$changed;
    private int $$default;

    public ChooseOptionContent(ChooseOptionFragmentArguments chooseOptionFragmentArguments, Modifier modifier, ChooseOptionCallback chooseOptionCallback, Function0 action, int i, int i2) {
        this.$arguments = chooseOptionFragmentArguments;
        this.$modifier = modifier;
        this.$callback = chooseOptionCallback;
        this.$action = action;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = counterA + 91;
        counterB = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            unit = ChooseOptionPopupContentKt.recomposePopupContent(this.$arguments, this.$modifier, this.$callback, this.$action, this.$$changed, this.$$default, (Composer) p1);
            int i3 = 44 / 0;
        } else {
            unit = ChooseOptionPopupContentKt.recomposePopupContent(this.$arguments, this.$modifier, this.$callback, this.$action, this.$$changed, this.$$default, (Composer) p1);
        }
        int i4 = counterB + 67;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return unit;
    }
}
