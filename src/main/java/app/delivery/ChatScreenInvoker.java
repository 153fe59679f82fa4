/*
 * Compose function object that stores every argument PasswordScreen.render needs apart from the
 * Composer. When invoked, it casts its first argument to a Composer and calls render with the
 * stored values in constructor order, with the Composer last. It returns render's Unit result
 * unchanged.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ChatScreenInvoker implements Function2 {
    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private ActionStore actionStore;
    private PasswordViewState passwordViewState;
    private Function1 onButtonClick;
    private Function0 firstColor;
    private Function0 secondColor;
    private Function0 thirdColor;
    /**
     * Modifier forwarded to render as is.
     */
    private Modifier modifier;
    /**
     * Passed through untouched as render's eighth argument.
     */
    private int changed;
    /**
     * Passed through untouched as render's ninth argument, just before the Composer.
     */
    private int defaults;

    public ChatScreenInvoker(ActionStore actionStore, PasswordViewState passwordViewState, Function1 onButtonClick, Function0 firstColor, Function0 secondColor, Function0 thirdColor, Modifier modifier, int changed, int defaults) {
        this.actionStore = actionStore;
        this.passwordViewState = passwordViewState;
        this.onButtonClick = onButtonClick;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i3 = 2 % 2;
        int i4 = opaqueState + 21;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        ActionStore actionStore = this.actionStore;
        PasswordViewState passwordViewState = this.passwordViewState;
        Function1 function1 = this.onButtonClick;
        Function0 colorSupplier = this.firstColor;
        Function0 colorSupplier2 = this.secondColor;
        Function0 colorSupplier3 = this.thirdColor;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaults;
        // A p0 that is not a Composer throws ClassCastException before anything is rendered.
        Composer callback = (Composer) p0;
        Integer integer = (Integer) p1;
        // The stored values are read into locals first and forwarded in the same order the
        // constructor took them; the Composer from p0 always comes last.
        Unit result = PasswordScreen.render(actionStore, passwordViewState, function1, colorSupplier, colorSupplier2, colorSupplier3, modifier, i, i2, callback);
        int i7 = opaqueState + 37;
        opaqueCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 16 / 0;
        }
        return result;
    }
}
