/*
 * Function1 that treats its argument as an AuthConfig and returns the Unit produced by
 * ErrorMapper.applyConfig for that config.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryMapper implements Function1 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object param) {
        int x = 2 % 2;
        int y = stateB;
        stateA = (y + 27) % 128;
        int parity = (y + 27) % 2;
        // The cast fixes the accepted input. Any non-AuthConfig argument ends in
        // ClassCastException, while null passes the cast and goes on to applyConfig.
        AuthConfig config = (AuthConfig) param;
        if (parity != 0) {
            ErrorMapper.applyConfig(config);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unit = ErrorMapper.applyConfig(config);
        stateB = (stateA + 107) % 128;
        if ((stateA + 107) % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
