/*
 * Captures an input field's state, its text, a modifier and two ints, and runs
 * ForgotPasswordFieldKt.fieldContent with them when called with a Composer. The Unit that
 * fieldContent returns becomes invoke's result. The constructor only stores its arguments, and the
 * same stored values are forwarded on every call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ForgotPasswordFieldFunction implements Function2 {
    private static int seed = 1;
    private static int cursor;
    private InputFieldState2 state;
    private String text;
    private Modifier modifier;
    /**
     * changed and defaults go to fieldContent unchanged, as its fourth and fifth arguments.
     */
    private int changed;
    private int defaults;

    public ForgotPasswordFieldFunction(InputFieldState2 state, String text, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = 2 % 2;
        int i5 = cursor + 91;
        seed = i5 % 128;
        int i6 = i5 % 2;
        InputFieldState2 state = this.state;
        String text = this.text;
        Modifier modifier = this.modifier;
        int i7 = this.changed;
        int i8 = this.defaults;
        // The first argument must be a Composer. It is passed as the last argument of
        // fieldContent.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Argument order is state, text, modifier, changed, defaults, composer, which matches the
        // constructor order plus the composer.
        Unit unit = ForgotPasswordFieldKt.fieldContent(state, text, modifier, i7, i8, composer);
        int i9 = cursor + 121;
        seed = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
