/*
 * Restart callback that re-runs the bonus calendar button with the arguments it captured.
 * drawButton creates one on each call and hands it to the restart scope; invoke takes the composer
 * as its first argument and forwards everything to BonusCalendarButton.button.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BonusCalendarButtonLambda implements Function2 {

    private static int read = 1;
    
    private static int write;
    private Function0<Unit> onClick;
    private Modifier modifier;
    /**
     * The change flags from the original call, later rewritten by buttonWithFlags.
     */
    private int changed;
    /**
     * Mask of omitted parameters; bit 2 makes modifier fall back to Modifier.Companion again.
     */
    private int defaults;

    public BonusCalendarButtonLambda(Function0<Unit> colorSupplier, Modifier modifier, int i, int i2) {
        this.onClick = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        int r1 = 2 % 2;
        int r0 = read + 33;
        write = r0 % 128;
        int r2 = r0 % 2;
        Function0<Unit> colorSupplier = this.onClick;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaults;
        UiComposer composer = (UiComposer) o;
        Integer integer = (Integer) o2;
        // Uses the stored flags, not the second argument, so the repeated call sees the same
        // defaults as the first one.
        Unit button = BonusCalendarButton.button(colorSupplier, modifier, i, i2, composer);
        int r22 = write + 71;
        read = r22 % 128;
        int r3 = r22 % 2;
        return button;
    }
}
