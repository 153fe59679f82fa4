/*
 * Function0 that takes no input and on each call returns, unchanged, the fMI value produced by
 * ErrorMapper.authFlow().
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeliverySupplier implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        int y = stateA;
        stateB = (y + 11) % 128;
        int z = (y + 11) % 2;
        fMI authFlow = ErrorMapper.authFlow();
        stateA = (stateB + 65) % 128;
        int w = (stateB + 65) % 2;
        return authFlow;
    }
}
