/*
 * Function0 that supplies the value behind DeliveryState2's lazy flag. invoke calls
 * DeliveryState2.isReady on the held instance, which returns that instance's AppConfig
 * isAutoAcceptEnabled result boxed as a Boolean.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LazyDeliveryCheck implements Function0 {
    private DeliveryState2 state;
    private static int stateA = 1;
    private static int stateB = 0;

    public LazyDeliveryCheck(DeliveryState2 deliveryState) {
        this.state = deliveryState;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        int y = stateA;
        stateB = (y + 1) % 128;
        int z = (y + 1) % 2;
        Boolean flagState = DeliveryState2.isReady(state);
        if (z != 0) {
            int w = 44 / 0;
            return flagState;
        } else
            return flagState;
    }
}
