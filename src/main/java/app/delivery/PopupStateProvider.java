/*
 * Binds a pop-up view state to an action callback that takes PopupEvent values, so they can run
 * later as a no-argument function. invoke forwards both to
 * IdentityPopupScreenKt.StateActions.invokeAction and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupStateProvider implements Function0<Unit> {
    private static int readCounter;
    private static int writeCounter = 1;
    private IdentityPopupViewState popupState;
    private Function1<? super PopupEvent, Unit> onAction;

    /**
     * Neither argument is checked for null here; both are stored as given for invokeAction.
     */
    public PopupStateProvider(IdentityPopupViewState popupState, Function1<? super PopupEvent, Unit> onAction) {
        this.popupState = popupState;
        this.onAction = onAction;
    }

    @Override
    public final Unit invoke() {
        int i = writeCounter + 9;
        readCounter = i % 128;
        Unit result;
        if (i % 2 != 0) {
            result = IdentityPopupScreenKt.StateActions.invokeAction(this.popupState, this.onAction);
            int fault = 33 / 0;
        } else {
            result = IdentityPopupScreenKt.StateActions.invokeAction(this.popupState, this.onAction);
        }
        int i2 = readCounter + 109;
        writeCounter = i2 % 128;
        return result;
    }
}
