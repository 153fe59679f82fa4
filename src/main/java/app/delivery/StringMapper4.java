/*
 * Function1 that casts its argument to String and returns whatever StateSessionController.resolve
 * yields for that string and the stored controller.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StringMapper4 implements Function1 {
    private static int counter;
    private static int sequence = 1;
    private StateSessionController session;

    public StringMapper4(StateSessionController stateSessionController) {
        this.session = stateSessionController;
    }

    @Override // app.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 15;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        StateSessionController stateSessionController = this.session;
        // A non-String argument fails this cast with ClassCastException before resolve runs; a
        // null passes through.
        String str = (String) obj;
        if (i2 == 0) {
            StateSessionController.resolve(stateSessionController, str);
            throw null;
        }
        Object resolve = StateSessionController.resolve(stateSessionController, str);
        return resolve;
    }
}
