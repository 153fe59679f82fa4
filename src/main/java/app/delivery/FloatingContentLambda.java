package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FloatingContentLambda implements Function2 {
    // Branch counters; their parity selects the path taken in invoke.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Modifier modifier;
    private Function2 firstContent;
    private Function2 secondContent;
    private Function2 thirdContent;
    private int changed;
    private int defaults;

    public FloatingContentLambda(Modifier modifier, Function2 firstContent, Function2 secondContent, Function2 thirdContent, int changed, int defaults) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Draws the floating content from the stored modifier, contents and flags; the second argument
     * is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = primaryCounter + 17;
        secondaryCounter = i2 % 128;
        // From the start value 1 the sum is 18, which is even, so the result is returned; on an
        // odd sum the content is still drawn, then the call throws.
        if (i2 % 2 == 0) {
            return FloatingContentKt.content(this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.changed, this.defaults, (Composer) obj);
        }
        FloatingContentKt.content(this.modifier, this.firstContent, this.secondContent, this.thirdContent, this.changed, this.defaults, (Composer) obj);
        throw null;
    }
}
