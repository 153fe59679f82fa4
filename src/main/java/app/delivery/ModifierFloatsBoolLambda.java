/*
 * Holds the six arguments of a SkeletonRowMedium call. When invoked with a composer, it forwards
 * them to SkeletonKt.SkeletonRowMedium and returns that result; the second invoke argument is
 * ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierFloatsBoolLambda implements Function2 {
    private static int counter = 0;
    private static int offset = 1;
    private Modifier modifier;
    private float firstFloat;
    private float secondFloat;
    private boolean flag;
    private int index;
    private int count;

    public ModifierFloatsBoolLambda(Modifier modifierArg, float firstFloatArg, float secondFloatArg,
            boolean flagArg, int indexArg, int countArg) {
        modifier =  modifierArg;
        firstFloat = firstFloatArg;
        secondFloat = secondFloatArg;
        flag = flagArg;
        index = indexArg;
        count = countArg;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int counterVal = 2%2;
        // Only the initializer sets offset in this class, so counterVal is 1 + 5 = 6 on every call
        // and the even test picks the returning branch.
        counterVal = offset + 5;
        counter = counterVal%128;
        if(counterVal%2 == 0) {
            return SkeletonKt.SkeletonRowMedium(modifier, firstFloat, secondFloat, flag, index,
                    count, (Composer) composer);
        } else {
            SkeletonKt.SkeletonRowMedium(modifier, firstFloat, secondFloat, flag, index,
                    count, (Composer) composer);
            throw null;
        }
    }
}
