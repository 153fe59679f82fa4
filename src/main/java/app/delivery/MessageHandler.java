/*
 * Handles one popup message. invoke packs the captured view state, the listener and the incoming
 * PopupMessage into an array, in that order, and passes it to ChooseOrderPopupKt.dispatch,
 * returning the Unit it gets back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageHandler implements Function1 {
    // Call counters, updated on every call; their values never affect the results.
    private static int lastIndex;
    private static int writeCounter = 1;
    private ChooseOrderDialogViewState viewState;
    private ChooseOrderListener listener;

    public MessageHandler(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener) {
        this.viewState = chooseOrderDialogViewState;
        this.listener = chooseOrderListener;
    }

    @Override // app.delivery.UnaryFunction
    public final Object invoke(Object obj) {
        int parity = (2 % 2);
        int subCounter = writeCounter;
        int findSecondMajor = subCounter + 111;
        lastIndex = findSecondMajor % 128;
        if (findSecondMajor % 2 != 0) {
            Unit retval = (Unit) ChooseOrderPopupKt.dispatch(new Object[]{this.viewState, this.listener, (PopupMessage) obj}, 522371631, -522371630, (int) System.currentTimeMillis());
            throw null;
        }
        // The argument must be a PopupMessage or null, or the cast throws ClassCastException; the
        // value dispatch returns must likewise be a Unit or null for the cast to succeed.
        Unit retval2 = (Unit) ChooseOrderPopupKt.dispatch(new Object[]{this.viewState, this.listener, (PopupMessage) obj}, 522371631, -522371630, (int) System.currentTimeMillis());
        int i = lastIndex + 37;
        writeCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return retval2;
    }
}
