/*
 * Keeps ten values captured by the constructor and, when invoked with a Composer and an Integer,
 * forwards them plus the Composer to TertiaryButton.textIconButton, returning the Unit it
 * produces. Two static counters shared by all instances are stepped on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TextIconLambda implements Function2 {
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

    public TextIconLambda(java.lang.String text, Function0 colorSupplier, Modifier modifier, boolean flag, int value, IconPlacement iconPlace, Throttle throttle, MarshalHelpers helpers, int firstInt, int secondInt) {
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
        // sequence starts odd, so step is even and nextStep = counter + 51 is odd; from 1, step is
        // 70, counter 70, nextStep 121, and sequence becomes 121.
        int step = sequence + 69;
        counter = step % 128;
        int parity = step % 2;
        Composer callback = (Composer) callbackArg;
        Integer changed = (Integer) modifier;
        // Arguments go in constructor order with the Composer last; the ints passed are the
        // fields, not the local firstInt.
        Unit result = TertiaryButton.textIconButton(this.text, this.colorSupplier, this.modifier, this.flag, this.value, this.iconPlace, this.throttle, this.helpers, this.firstInt, this.secondInt, callback);
        int nextStep = counter + 51;
        sequence = nextStep % 128;
        // Throws ArithmeticException when the step is even
        if (nextStep % 2 == 0) {
            int fault = 80 / 0;
        }
        return result;
    }
}
