/*
 * Stores a text, a modifier, an IndicatorState and four ints. On invoke it passes them in
 * constructor order, with the received composer, to TagIndicators.show and returns the Unit it
 * gives back; the second invoke argument goes unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLambda2 implements Function2 {
    private static int counter = 0;
    private static int offset = 1;
    private java.lang.CharSequence text;
    private Modifier modifier;
    private int firstInt;
    private int secondInt;
    private IndicatorState state;
    private int thirdInt;
    private int fourthInt;
    public TextLambda2(java.lang.CharSequence textArg, Modifier modifierArg, int firstIntArg,
            int secondIntArg, IndicatorState stateArg, int thirdIntArg, int fourthIntArg) {
        text =  textArg;
        modifier = modifierArg;
        firstInt = firstIntArg;
        secondInt = secondIntArg;
        state = stateArg;
        thirdInt = thirdIntArg;
        fourthInt = fourthIntArg;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int counterVal = 2%2;
        counterVal = offset + 109;
        counter = counterVal%128;
        Unit unit = TagIndicators.show(text, modifier, firstInt, secondInt, state, thirdInt,
                fourthInt, (Composer) composer);
        // Only counter is assigned here, so offset keeps its initial value 1 and counterVal is
        // 108, an even value, so the unit is returned.
        counterVal = offset + 107;
        counter = counterVal%128;
        if(counterVal%2 != 0) {
            throw null;
        }
        return unit;
    }
}
