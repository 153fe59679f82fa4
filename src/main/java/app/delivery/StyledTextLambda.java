/*
 * Holds eleven values captured at construction and, when invoked as a two-argument callback with a
 * Composer and an Integer, passes them in constructor order plus the Composer to
 * TertiaryButton.styledTextButton, returning the Unit result. Each call also steps two static
 * counters common to all instances.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyledTextLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int counter;
    private static int sequence = 1;
    private java.lang.String text;
    private TextStyle textStyle;
    private float firstFloat;
    private float secondFloat;
    private MarshalHelpers helpers;
    private boolean flag;
    private Modifier modifier;
    private int firstInt;
    private IconPlacement iconPlace;
    private int secondInt;
    private int thirdInt;

    public StyledTextLambda(java.lang.String text, TextStyle textStyle, float firstFloat, float secondFloat, MarshalHelpers helpers, boolean flag, Modifier modifier, int firstInt, IconPlacement iconPlace, int secondInt, int thirdInt) {
        this.text = text;
        this.textStyle = textStyle;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.helpers = helpers;
        this.flag = flag;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.iconPlace = iconPlace;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object modifier) {
        int firstInt = 2 % 2;
        // From counter 0: step is 17, so sequence is 17; then nextStep is 38, so counter becomes
        // 38.
        int step = counter + 17;
        sequence = step % 128;
        int parity = step % 2;
        // Both casts throw ClassCastException on other argument types.
        Composer callback = (Composer) callbackArg;
        Integer changed = (Integer) modifier;
        // this.firstInt is the captured int, distinct from the local firstInt above, which is 0.
        Unit result = TertiaryButton.styledTextButton(this.text, this.textStyle, this.firstFloat, this.secondFloat, this.helpers, this.flag, this.modifier, this.firstInt, this.iconPlace, this.secondInt, this.thirdInt, callback);
        int nextStep = sequence + 21;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
