/*
 * Holds one wrapped instance of the description render function, created when the class loads and
 * returned by getFunction; nothing in this class reassigns it.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LambdaHolder3 {
    public static final LambdaHolder3 INSTANCE = new LambdaHolder3();
    private static Function3<HeatmapState, UiComposer, Integer, Unit> function = (Function3) LambdaWrapper.create(1054488053, false, LambdaHolder3$Function.INSTANCE);

    public static Function3<HeatmapState, UiComposer, Integer, Unit> getFunction() {
        int i = 2 % 2;
        return function;
    }
}
