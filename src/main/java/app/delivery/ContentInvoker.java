/*
 * Binds a StateView and a DialogState into a no-argument function. Its invoke calls
 * AcceptButtonComposable.write with both values and returns write's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentInvoker implements Function0 {
    private static int cursorNext = 1;
    private static int cursor;
    private StateView stateView;
    private DialogState dialogState;

    /**
     * Both references are stored exactly as given, and a null is passed through to write as it is.
     */
    public ContentInvoker(StateView stateView2, DialogState dialogState2) {
        this.stateView = stateView2;
        this.dialogState = dialogState2;
    }

    @Override
    public final Object invoke() {
        int r1 = 2 % 2;
        int i = cursor + 119;
        cursorNext = i % 128;
        if (i % 2 == 0) {
            AcceptButtonComposable.write(this.stateView, this.dialogState);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unit = AcceptButtonComposable.write(this.stateView, this.dialogState);
        int i2 = cursorNext + 111;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 83 / 0;
        }
        return unit;
    }
}
