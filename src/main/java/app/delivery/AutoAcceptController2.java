/*
 * Lets callers switch auto-accept on or off by writing the flag into the injected DeliveryState2.
 * AutoAcceptStatus reads the same kind of state back through isActive, so when both are given the
 * same DeliveryState2 the two classes form the write and read halves of one setting.
 */
package app.delivery;

import javax.inject.Inject;
public final class AutoAcceptController2 {
    private final DeliveryState2 deliveryState;
    private static int cursor = 1;
    private static int phase = 0;

    @Inject
    public AutoAcceptController2(DeliveryState2 deliveryState) {
        Preconditions2.checkNotNull(deliveryState, "");
        this.deliveryState = deliveryState;
    }

    public final void setAutoAccept(boolean autoAccept) {
        int i = 2 % 2;
        int i1 = phase + 83;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // The flag is forwarded unchanged; both true and false go straight to setActive without
        // any comparison against the current value.
        this.deliveryState.setActive(autoAccept);
        int i3 = cursor + 89;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }
}
