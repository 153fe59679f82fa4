/*
 * Adapts a one-argument call into AcceptButtonComposable.read. The two Function0 actions and the
 * Function3 content captured at construction are forwarded with the argument, which is cast to
 * OverlayState, and read's Unit result is returned; an argument of another type fails that cast.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AcceptButtonAction implements Function1 {
    private static int cursorNext = 1;
    private static int cursor;
    private Function0 firstAction;
    private Function3 content;
    private Function0 secondAction;

    /**
     * The second constructor argument becomes secondAction and the third becomes content, so read
     * receives them in a different order from this parameter list.
     */
    public AcceptButtonAction(Function0 function0, Function0 function02, Function3 function3) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        int r1 = 2 % 2;
        int i = cursor + 91;
        cursorNext = i % 128;
        Unit unit;
        if (i % 2 == 0) {
            unit = AcceptButtonComposable.read(this.firstAction, this.secondAction, this.content, (OverlayState) obj);
            int i2 = 10 / 0;
        } else {
            unit = AcceptButtonComposable.read(this.firstAction, this.secondAction, this.content, (OverlayState) obj);
        }
        int i2 = cursorNext + 91;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
