/*
 * Zero-argument click callback: when invoked, it passes its stored ExpandedBubbleUiModel to
 * ExpandedBubbleComposableLambda.run, which calls the model's onClick.
 * ExpandedBubbleComposableLambda remembers it as the click handler of the expanded bubble column.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BubbleInvokeLambda implements Function0 {
    private static int counter;
    private static int seed = 1;
    /**
     * Model whose onClick is reached each time the callback runs.
     */
    private ExpandedBubbleUiModel stateSource;

    public BubbleInvokeLambda(ExpandedBubbleUiModel stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit run = ExpandedBubbleComposableLambda.run(this.stateSource);
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        return run;
    }
}
