/*
 * Adapts CheckEmailNavigator.handleMessage to a Kotlin Function1 so it can be passed as a
 * callback. invoke casts its argument to Message2, so any other type throws ClassCastException; it
 * returns the handler's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper12 implements Function1 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = CheckEmailNavigator.handleMessage((Message2) obj);
        int i3 = flowState + 61;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
