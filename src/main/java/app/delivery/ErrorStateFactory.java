/*
 * A no-argument function object whose invoke calls TopUpScreenLambdas.invokeDefault and returns
 * the Unit it produces. This lets that default action be passed wherever a Function0 is expected.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorStateFactory implements Function0 {
    private static int flowSeed = 1;
    private static int flowIndex;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = flowSeed + 55;
        flowIndex = next % 128;
        int nextParity = next % 2;
        Unit invoke = TopUpScreenLambdas.invokeDefault();
        int after = flowSeed + 1;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }
}
