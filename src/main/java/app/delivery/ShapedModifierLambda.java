package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Adapts a two-argument fAe call into SecondaryButton.renderButton, passing the ten captured
 * values in constructor order plus the Composer.
 */
public final class ShapedModifierLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int sequence = 1;
    private static int counter;
    private Function0 colorSupplier;
    private Throttle throttle;
    private MutableInteractionSource helpers;
    private Function3 function;
    private Modifier modifier;
    private Shape shape;
    private PaddingValues displayInternal;
    private boolean flag;
    private int firstInt;
    private int secondInt;

    public ShapedModifierLambda(Function0 colorSupplier, Throttle throttle, MutableInteractionSource helpers, Function3 function, Modifier modifier, Shape shape, PaddingValues displayInternal, boolean flag, int firstInt, int secondInt) {
        this.colorSupplier = colorSupplier;
        this.throttle = throttle;
        this.helpers = helpers;
        this.function = function;
        this.modifier = modifier;
        this.shape = shape;
        this.displayInternal = displayInternal;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object finder, java.lang.Object textOverflow) {
        int firstInt = 2 % 2;
        int step = counter + 21;
        sequence = step % 128;
        int parity = step % 2;
        // The first argument must be a Composer and the second an Integer; any other type
        // throws ClassCastException before the button is built.
        Composer callback = (Composer) finder;
        Integer changed = (Integer) textOverflow;
        // The argument order must match shapedButton's parameters exactly, because several of them
        // share a type and a swap would still compile.
        Unit result = SecondaryButton.renderButton(this.colorSupplier, this.throttle, this.helpers, this.function, this.modifier, this.shape, this.displayInternal, this.flag, this.firstInt, this.secondInt, callback);
        int nextStep = sequence + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
