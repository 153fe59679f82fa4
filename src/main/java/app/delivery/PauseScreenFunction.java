/*
 * Stores a color supplier, a modifier and two ints so that PauseScreen.render can be invoked later
 * with a Composer, returning render's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Compose content lambda that forwards the stored screen arguments plus the Composer to
 * PauseScreen.render; the Integer argument is cast but never read.
 */
public final class PauseScreenFunction implements Function2 {
    private static int R = 1;
    private static int COGNITO_CLIENT_ID;
    /**
     * Captured at construction and read unchanged on every invoke; nothing reassigns these fields
     * after the constructor.
     */
    private Function0 colorSupplier;
    private Modifier modifier;
    private int tag;
    private int index;

    public PauseScreenFunction(Function0 colorSupplier, Modifier modifier, int tag, int index) {
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = COGNITO_CLIENT_ID + 77;
        R = i1 % 128;
        int i2 = i1 % 2;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        int tag = this.tag;
        int index = this.index;
        // A first argument that is not a Composer, or a second that is not an Integer, makes the
        // cast throw ClassCastException before render runs.
        Composer fillCallback = (Composer) o1;
        Integer integer = (Integer) o2;
        // render gets the four stored values in constructor order, followed by the Composer.
        Unit unit = PauseScreen.render(colorSupplier, modifier, tag, index, fillCallback);
        int i4 = COGNITO_CLIENT_ID + 11;
        R = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
