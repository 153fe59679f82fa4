/*
 * Binds one list item. invoke casts its argument to onErrorResumeNext2 and passes it to
 * DeliveryNotesDelegate2.bindItem together with the Function2 captured at construction, then
 * returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class BindingFunction implements Function1 {
    private static int remoteCount;
    private static int readCount = 1;
    /**
     * Callback passed unchanged to bindItem for every item this function handles.
     */
    private Function2 function;

    public BindingFunction(Function2 function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        int i = 2 % 2;
        int i1 = remoteCount + 103;
        readCount = i1 % 128;
        int i2 = i1 % 2;
        // Any argument that is not an onErrorResumeNext2 fails here with ClassCastException.
        Unit result = DeliveryNotesDelegate2.bindItem(this.function, (onErrorResumeNext2) p0);
        int i3 = readCount + 9;
        remoteCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
