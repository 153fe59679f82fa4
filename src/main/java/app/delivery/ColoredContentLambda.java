/*
 * Captures a packed color, a modifier and two ints. On invoke it forwards them, together with the
 * ComposeContext first argument, to BubbleContentKt.composeColoredContent and returns that call's
 * Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredContentLambda implements Function2 {

    private static int sCounterA = 0;
    private static int sSeedA = 1;
    /**
     * Kept as a primitive long, the packed form of a Compose Color, so it reaches
     * composeColoredContent without boxing.
     */
    private long color;
    private Modifier modifier;
    private int intValue1;
    private int intValue2;

    public ColoredContentLambda(long j, Modifier modifier, int i, int i2) {
        this.color = j;
        this.modifier = modifier;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sCounterA + 33;
        sSeedA = i2 % 128;
        int i3 = i2 % 2;
        long j = this.color;
        Modifier modifier = this.modifier;
        int i4 = this.intValue1;
        int i5 = this.intValue2;
        // The first argument must be a ComposeContext; any other type fails here before the
        // composable runs.
        ComposeContext composeContext = (ComposeContext) obj;
        Integer num = (Integer) obj2;
        Unit unit = BubbleContentKt.composeColoredContent(j, modifier, i4, i5, composeContext);
        int i6 = sSeedA + 51;
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 2 / 0;
        }
        return unit;
    }
}
