/*
 * Hands out the three-argument lambda held by LambdaHolder3 as this TooltipPopupFactory's result.
 * The no-argument @Inject constructor lets the injector create it without any dependencies.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import javax.inject.Inject;
import kotlin.Unit;

public final class ActionProviderHolder implements TooltipPopupFactory {
    // Counters driving the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Inject
    public ActionProviderHolder() {
    }

    @Override // app.delivery.TooltipPopupFactory
    public final Function3<HeatmapState, UiComposer, Integer, Unit> create() {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        LambdaHolder3 holder = LambdaHolder3.INSTANCE;
        Function3<HeatmapState, UiComposer, Integer, Unit> lambda = LambdaHolder3.getFunction();
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        return lambda;
    }
}
