/*
 * Stores the arguments of a button composable and replays them when invoked with a Composer.
 * invoke boxes the primitive fields and packs all ten stored values plus the Composer into an
 * eleven-element array in constructor order. It hands that array to TertiaryButton.dispatch
 * together with two fixed integers and the style value, and returns the Unit it gets back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IconButtonContent implements Function2 {
    private static int sequence = 1;
    private static int savedSequence;
    private java.lang.String icon;
    private Function0 colorSupplier;
    private Modifier modifier;
    private boolean enabled;
    private int style;
    private IconPlacement iconPlace;
    private Throttle throttle;
    private MarshalHelpers marshalHelpers;
    /**
     * Bitmask ints captured at construction and passed through as boxed Integers at array indices
     * 8 and 9.
     */
    private int changed;
    private int defaults;

    public IconButtonContent(java.lang.String icon, Function0 colorSupplier, Modifier modifier, boolean enabled, int style,
            IconPlacement iconPlace, Throttle throttle, MarshalHelpers marshalHelpers, int changed, int defaults) {
        this.icon = icon;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.iconPlace = iconPlace;
        this.throttle = throttle;
        this.marshalHelpers = marshalHelpers;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer argument is cast to Composer; any other type fails with ClassCastException
     * before the dispatch runs.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
        int zero = 2 % 2;
        int step = savedSequence + 35;
        sequence = step % 128;
        int parity = step % 2;
        Composer callback = (Composer) composer;
        // Element order follows the constructor, with the Composer appended last at index 10.
        // enabled and style are boxed at indices 3 and 4, and style also goes in as dispatch's
        // final argument.
        Unit result = (Unit) TertiaryButton.dispatch(new java.lang.Object[]{this.icon, this.colorSupplier, this.modifier,
                java.lang.Boolean.valueOf(this.enabled), Integer.valueOf(this.style), this.iconPlace, this.throttle,
                this.marshalHelpers, Integer.valueOf(this.changed), Integer.valueOf(this.defaults), callback},
                -1765157562, 1765157565, this.style);
        int nextStep = savedSequence + 17;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 50 / 0;
        }
        return result;
    }
}
