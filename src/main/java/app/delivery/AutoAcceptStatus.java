/*
 * Reports whether auto-accept is active by reading the injected DeliveryState2.
 * AutoAcceptCondition uses it to veto auto-accept when it is already on, and
 * AutoAcceptStatusProvider builds instances of it.
 */
package app.delivery;

import javax.inject.Inject;
public final class AutoAcceptStatus {
    private final DeliveryState2 deliveryState;
    private static int cursor = 1;
    private static int index = 0;

    @Inject
    public AutoAcceptStatus(DeliveryState2 deliveryState) {
        Preconditions2.checkNotNull(deliveryState, "");
        this.deliveryState = deliveryState;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = cursor + 91;
        index = i1 % 128;
        int i2 = i1 % 2;
        // Each call reads isActive afresh, so the answer tracks later setActive calls instead of a
        // value captured at construction.
        boolean isAutoAccept = this.deliveryState.isActive();
        int i3 = index + 71;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return isAutoAccept;
    }
}
