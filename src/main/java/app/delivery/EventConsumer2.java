/*
 * RxJava Consumer that casts each item to ShowContactUsStatus and passes it, with the stored
 * controller, to StateSessionController.showContactUs.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

public final class EventConsumer2 implements Consumer {
    private static int sequence = 1;
    private static int counter;
    private StateSessionController session;

    public EventConsumer2(StateSessionController stateSessionController) {
        this.session = stateSessionController;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        int i = 2 % 2;
        int i2 = (sequence + 101) % 128;
        counter = i2;
        if (i2 % 2 != 0) {
            StateSessionController.showContactUs(this.session, (ShowContactUsStatus) t);
            throw null;
        }
        // An item of any other type fails the cast with ClassCastException before the controller
        // is called.
        StateSessionController.showContactUs(this.session, (ShowContactUsStatus) t);
        int i3 = sequence + 105;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
