/*
 * Holds seven arguments for SkeletonKt.SkeletonView, with three floats first and the modifier in
 * fifth place. On invoke it forwards them with the received composer and returns the produced
 * Unit; the second argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OffsetFloatLambda implements Function2 {
    private static int counter = 0;
    private static int offset = 1;
    private float firstFloat;
    private float secondFloat;
    private float thirdFloat;
    private boolean flag;
    private Modifier modifier;
    private int index;
    private int count;

    public OffsetFloatLambda(float firstArg, float secondArg, float thirdArg,
            boolean flagArg, Modifier modifierArg, int indexArg, int countArg) {
        firstFloat = firstArg;
        secondFloat = secondArg;
        thirdFloat = thirdArg;
        flag = flagArg;
        modifier = modifierArg;
        index = indexArg;
        count = countArg;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int counterVal = 2%2;
        Unit unit;
        counterVal = counter + 35;
        offset = counterVal%128;
        unit = SkeletonKt.SkeletonView(firstFloat, secondFloat, thirdFloat, flag, modifier,
                index, count, (Composer) composer);
        // Only offset is assigned in this class, so counter remains 0 and counterVal is 71 on
        // every call; because it is odd, the block is skipped and the unit is returned.
        counterVal = counter + 71;
        offset = counterVal%128;
        if(counterVal%2 == 0) {
            int unused = 65 / 0;
        }
        return unit;
    }
}
