/*
 * Captures six arguments and, on invoke, renders them through SkeletonKt.SkeletonSquare with the
 * given composer, returning the Unit it produces; the second invoke argument is unused. Each call
 * also updates the static counter and offset fields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierFloatsFlagLambda implements Function2 {
    private static int counter = 0;
    private static int offset = 1;

    private Modifier modifier;
    private float firstFloat;
    private float secondFloat;
    private boolean flag;
    private int index;
    private int count;

    public ModifierFloatsFlagLambda(Modifier modifierArg, float firstFloatArg, float secondFloatArg,
            boolean flagArg, int indexArg, int countArg) {
        modifier = modifierArg;
        firstFloat =firstFloatArg;
        secondFloat = secondFloatArg;
        flag = flagArg;
        index = indexArg;
        count = countArg;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int counterVal = 2%2;
        // counter starts at 0 and is only ever set to offset + 7 reduced mod 128, which keeps it
        // even. For example, 0 + 61 = 61 makes offset 61, then 61 + 7 = 68 becomes counter, so
        // this test sees an odd value and the first branch runs each time.
        counterVal = counter + 61;
        offset = counterVal%128;
        if(counterVal%2 != 0) {

            Unit unit = SkeletonKt.SkeletonSquare(modifier, firstFloat, secondFloat, flag,
                    index, count, (Composer) composer);
            counterVal = offset + 7;
            counter = counterVal%128;
            if(counterVal%2 != 0) {
                int unused = 15 / 0;
            }
            return unit;
        }
        SkeletonKt.SkeletonSquare(modifier, firstFloat, secondFloat, flag,
                index, count, (Composer) composer);
        throw null;
    }
}
