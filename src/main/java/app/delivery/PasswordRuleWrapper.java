/*
 * Captures every argument of a password composable call so it can be run later: the view state,
 * the change and click callbacks, the modifier, three strings, and the changed and defaults ints.
 * invoke casts its first argument to Composer, packs the stored values plus that composer into an
 * Object array, and routes the array through CustomPasswordContentKt.dispatch, returning the Unit
 * that call yields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PasswordRuleWrapper implements Function2 {
    private static int state = 0;
    private static int seed = 1;
    private PasswordViewState viewState;
    private Function1 onChange;
    private Function0 onPrimaryClick;
    private Modifier modifier;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private Function0 onSecondaryClick;
    private int changed;
    private int defaults;

    public PasswordRuleWrapper(PasswordViewState passwordViewState, Function1 function1, Function0 function0, Modifier modifier, String str, String str2, String str3, Function0 function02, int i, int i2) {
        this.viewState = passwordViewState;
        this.onChange = function1;
        this.onPrimaryClick = function0;
        this.modifier = modifier;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.onSecondaryClick = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = state + 91;
        int i3 = i2 % 128;
        seed = i3;
        int i8 = i2 % 2;
        PasswordViewState passwordViewState = this.viewState;
        Function1 function1 = this.onChange;
        Function0 function0 = this.onPrimaryClick;
        Modifier modifier = this.modifier;
        String str = this.primaryText;
        String str2 = this.secondaryText;
        String str3 = this.tertiaryText;
        Function0 function02 = this.onSecondaryClick;
        int i4 = this.changed;
        int i5 = this.defaults;
        // A first argument that is not a Composer fails this cast with ClassCastException; obj2 is
        // cast to Integer but not used further.
        Composer callback = (Composer) obj;
        Integer num = (Integer) obj2;
        // The array follows the constructor order with the composer last, and changed is also
        // passed as the final int argument.
        Unit unit = (Unit) CustomPasswordContentKt.dispatch(new Object[]{passwordViewState, function1, function0, modifier, str, str2, str3, function02, Integer.valueOf(i4), Integer.valueOf(i5), callback}, 309860480, -309860480, i4);
        int i6 = i3 + 43;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
