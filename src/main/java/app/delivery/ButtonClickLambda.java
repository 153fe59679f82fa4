/*
 * Holds an onClick handler and the button it belongs to. When invoked, it hands both to
 * InAppNotificationButtonKt.onActionClickRun, which calls onClick with the button's action data.
 * contentImpl builds one for PRIMARY_BIG buttons and keeps it as a remembered value. It is rebuilt
 * only when the onClick or button slot of the dirty flags marks a change, or when nothing is
 * stored yet.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ButtonClickLambda implements Function0 {
    private static int sequence = 1;
    private static int sequenceNext;
    private Function1 onClick;
    private ButtonViewEntity button;

    public ButtonClickLambda(Function1 onClick, ButtonViewEntity button) {
        this.onClick = onClick;
        this.button = button;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int parity = 2 % 2;
        int nextSeq = sequence + 13;
        sequenceNext = nextSeq % 128;
        int odd = nextSeq % 2;
        Unit unitOnActionClickRun;
        if (odd != 0) {
            // Both branches forward the click through onActionClickRun, which passes the button's action data
            // to onClick.
            unitOnActionClickRun = InAppNotificationButtonKt.onActionClickRun(this.onClick, this.button);
            int unused = 12 / 0;
        } else {
            unitOnActionClickRun = InAppNotificationButtonKt.onActionClickRun(this.onClick, this.button);
        }
        int nextSeq2 = sequenceNext + 91;
        sequence = nextSeq2 % 128;
        int odd2 = nextSeq2 % 2;
        // The unit value from onActionClickRun is returned, so the caller of this Function0 gets a
        // non-null result.
        return unitOnActionClickRun;
    }
}
