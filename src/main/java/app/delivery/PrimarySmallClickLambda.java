package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action remembered for PRIMARY_SMALL. It holds the onClick and button captured when it was created
 * and forwards the click through InAppNotificationButtonKt.onActionClick, which passes the button's action
 * data to onClick.
 */
public final class PrimarySmallClickLambda implements Function0<Object> {
    private final Function1 onClick;
    private final ButtonViewEntity button;

    public PrimarySmallClickLambda(Function1 onClick, ButtonViewEntity button) {
        this.onClick = onClick;
        this.button = button;
    }

    @Override
    public Object invoke() {
        return InAppNotificationButtonKt.onActionClick(onClick, button);
    }
}
