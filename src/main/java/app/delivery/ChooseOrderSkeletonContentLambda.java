/*
 * Wraps a card click as a zero-argument function: each invoke passes the listener and view entity
 * captured at construction to ChooseOrderItemRenderer.OrderCardContent.onClick and returns that
 * call's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChooseOrderSkeletonContentLambda implements Function0 {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private ChooseOrderListener listener;
    private ChooseOrderViewEntity viewEntity;

    /**
     * Both references are kept as given and reused on every invoke, so one instance reports the
     * same entity each time.
     */
    public ChooseOrderSkeletonContentLambda(ChooseOrderListener chooseOrderListener, ChooseOrderViewEntity chooseOrderViewEntity) {
        this.listener = chooseOrderListener;
        this.viewEntity = chooseOrderViewEntity;
    }

    @Override
    public final java.lang.Object invoke() {
        int opaque = 2 % 2;
        int next = secondaryCounter + 97;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = ChooseOrderItemRenderer.OrderCardContent.onClick(this.listener, this.viewEntity);
        int next2 = secondaryCounter + 85;
        primaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 75 / 0;
        }
        return result;
    }
}
