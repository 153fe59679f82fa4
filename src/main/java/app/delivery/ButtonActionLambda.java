/*
 * A no-argument click callback that a Compose button calls. invoke forwards the captured onClick
 * and button to InAppNotificationButtonKt.onActionClickChecked, which calls onClick with the
 * button's action data. It then returns the unit value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ButtonActionLambda implements Function0 {
    private static int sequenceNext;
    private static int sequence = 1;
    private Function1 onClick;
    private ButtonViewEntity button;

    public ButtonActionLambda(Function1 onClick, ButtonViewEntity button) {
        this.onClick = onClick;
        this.button = button;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int parity = 2 % 2;
        int nextSeq = sequence + 63;
        sequenceNext = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            InAppNotificationButtonKt.onActionClickChecked(this.onClick, this.button);
            throw null;
        }
        // The unit value from onActionClickChecked is returned, so the Function0 contract always
        // gets a non-null result on this path.
        Unit unitOnActionClickChecked = InAppNotificationButtonKt.onActionClickChecked(this.onClick, this.button);
        int nextSeq2 = sequence + 103;
        sequenceNext = nextSeq2 % 128;
        int odd2 = nextSeq2 % 2;
        return unitOnActionClickChecked;
    }
}
