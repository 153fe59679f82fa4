/*
 * Captures ten values at construction and, when invoked as a two-argument callback with a Composer
 * and an Integer, forwards them in constructor order with the Composer to
 * TertiaryButton.stringIconButton, returning its Unit. Each call also updates two static counters
 * shared by all instances.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class StringIconLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int counter;
    private static int sequence = 1;
    private java.lang.String text;
    private Function0 colorSupplier;
    private Modifier modifier;
    private boolean flag;
    private int value;
    private IconPlacement iconPlace;
    private Throttle throttle;
    private MarshalHelpers helpers;
    private int firstInt;
    private int secondInt;

    public StringIconLambda(java.lang.String text, Function0 colorSupplier, Modifier modifier, boolean flag, int value, IconPlacement iconPlace, Throttle throttle, MarshalHelpers helpers, int firstInt, int secondInt) {
        this.text = text;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.flag = flag;
        this.value = value;
        this.iconPlace = iconPlace;
        this.throttle = throttle;
        this.helpers = helpers;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object modifier) {
        int firstInt = 2 % 2;
        // From sequence 1: step is 30, so counter is 30; then nextStep is 73, so sequence becomes
        // 73.
        int step = sequence + 29;
        counter = step % 128;
        int parity = step % 2;
        Composer callback = (Composer) callbackArg;
        Integer changed = (Integer) modifier;
        // firstInt and secondInt here are the captured fields, not the local firstInt above, which
        // is always 0.
        Unit result = TertiaryButton.stringIconButton(this.text, this.colorSupplier, this.modifier, this.flag, this.value, this.iconPlace, this.throttle, this.helpers, this.firstInt, this.secondInt, callback);
        int nextStep = counter + 43;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
