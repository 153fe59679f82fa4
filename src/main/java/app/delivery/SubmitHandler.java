/*
 * Serves as the popUpTo configuration that PopupController.msg passes: invoke casts its argument
 * to ReadWriteFlags and hands it to PopupController.markAsRead, which sets inclusive to true, then
 * returns Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitHandler implements Function1 {
    private static int lastCounter;
    private static int counter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastCounter + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = PopupController.markAsRead((ReadWriteFlags) obj);
        int i4 = counter + 33;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
