package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action remembered for SECONDARY_BIG. It holds the onClick and button captured when it was created
 * and forwards the click through InAppNotificationButtonKt.onActionClickDispatch, which passes the button's action
 * data to onClick.
 */
public final class SecondaryBigClickLambda implements Function0<Object> {
    private final Function1 onClick;
    private final ButtonViewEntity button;

    public SecondaryBigClickLambda(Function1 onClick, ButtonViewEntity button) {
        this.onClick = onClick;
        this.button = button;
    }

    @Override
    public Object invoke() {
        return InAppNotificationButtonKt.onActionClickDispatch(onClick, button);
    }
}
