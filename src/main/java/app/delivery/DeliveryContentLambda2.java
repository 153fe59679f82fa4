/*
 * A Compose content callback that keeps three strings, a modifier, an index and a count from
 * construction. Each invoke call hands them, together with the composer argument, to
 * OrderDetailsKt.renderDeliveryContent and returns its result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DeliveryContentLambda2 implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private int count;
    private int index;
    private Modifier modifier;
    private String text1;
    private String text2;
    private String text3;

    public DeliveryContentLambda2(String text1, String text2, String text3, Modifier modifier, int index, int count) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        String text1 = this.text1;
        String text2 = this.text2;
        String text3 = this.text3;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        ComposeContext composeContext = (ComposeContext) composerArg;
        Integer changed = (Integer) changedArg;
        Object result = OrderDetailsKt.renderDeliveryContent(text1, text2, text3, modifier, index, count, composeContext);
        int nextStep = counterB + 91;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
