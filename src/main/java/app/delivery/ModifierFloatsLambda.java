/*
 * Captures six arguments and, when invoked with a composer, packs them and that composer into a
 * seven-element array. It hands the array to SkeletonKt.dispatch with two fixed integer keys and
 * the captured index, and returns the result cast to Unit. Only the first invoke argument is used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModifierFloatsLambda implements Function2 {
    private static int counter = 0;
    private static int offset = 1;
    private Modifier modifier;
    private float firstFloat;
    private float secondFloat;
    private boolean flag;
    private int index;
    private int count;
    public ModifierFloatsLambda(Modifier modifierArg, float firstFloatArg, float secondFloatArg,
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
        // Only offset is written here, so counter stays 0, counterVal is 29, and the odd result
        // selects the else branch.
        counterVal = counter + 29;
        offset = counterVal%128;
        if(counterVal%2 == 0) {
            Object[] args = new Object[7];
            args[0] = modifier;
            args[1] = firstFloat;
            args[2] = secondFloat;
            args[3] = flag;
            args[4] = index;
            args[5] = count;
            args[6] = (Composer) composer;
            unit = (Unit) SkeletonKt.dispatch(args, -387111209, 387111212, index);
            int unused = 62 / 0;
        } else {
            // The array follows the parameter order of the other skeleton calls: modifier, two
            // floats, flag, index, count, then the composer, with the primitives autoboxed; a
            // dispatch result that is not a Unit would fail the cast with ClassCastException.
            Object[] args = new Object[7];
            args[0] = modifier;
            args[1] = firstFloat;
            args[2] = secondFloat;
            args[3] = flag;
            args[4] = index;
            args[5] = count;
            args[6] = (Composer) composer;
            unit = (Unit) SkeletonKt.dispatch(args, -387111209, 387111212, index);
        }
        return unit;
    }
}
