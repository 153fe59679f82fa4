package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Renders ModifierContent.render with a captured Modifier, index and topEnd.
 */
public final class ModifierIndexLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private int index;
    private int topEnd;

    public ModifierIndexLambda(Modifier modifier, int index, int topEnd) {
        this.modifier = modifier;
        this.index = index;
        this.topEnd = topEnd;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object dotOffsetX, java.lang.Object verticalBias) {
        int firstInt = 2 % 2;
        int step = seed + 109;
        counter = step % 128;
        int parity = step % 2;
        // The two arguments must be a Composer and an Integer, or the casts throw.
        Composer callback = (Composer) dotOffsetX;
        Integer changed = (Integer) verticalBias;
        // Only the callback is forwarded; the Integer is checked by the cast and then dropped.
        Unit result = ModifierContent.render(this.modifier, this.index, this.topEnd, callback);
        int nextStep = counter + 35;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
