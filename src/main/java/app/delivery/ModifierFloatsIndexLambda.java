/*
 * Stores the six arguments of a SkeletonBlock call. invoke draws them with
 * SkeletonKt.SkeletonBlock on the supplied composer and returns the resulting Unit, ignoring its
 * second argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierFloatsIndexLambda implements Function2 {
    private static int counter = 0;
    private static int offset = 1;
    private Modifier modifier;
    private float  firstFloat;
    private float secondFloat;
    private boolean flag;
    private int index;
    private int count;
    public ModifierFloatsIndexLambda(Modifier modifierArg, float firstFloatArg, float secondFloatArg,
            boolean flagArg, int indexArg, int countArg) {
        modifier = modifierArg;
        firstFloat = firstFloatArg;
        secondFloat = secondFloatArg;
        flag = flagArg;
        index = indexArg;
        count = countArg;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int counterVal = 2%2;
        Unit unit;
        counterVal = counter + 121;
        offset = counterVal%128;
        unit = SkeletonKt.SkeletonBlock(modifier, firstFloat, secondFloat, flag,
            index, count, (Composer) composer);
        // counter is never written in this class, so it stays 0 and counterVal is 31 here; because
        // the value is odd, the unit is returned directly.
        counterVal = counter + 31;
        offset = counterVal%128;
        if(counterVal%2 == 0) {
            int unused = 42 / 0;
        }
        return unit;
    }
}
