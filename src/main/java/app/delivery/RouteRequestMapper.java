/*
 * Maps one adapter item to a list by passing it to ArrivalTimeDelegate.convert and returning that
 * list; instances hold no state of their own.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RouteRequestMapper implements Function1 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not an AdapterItem fails the cast before convert runs.
        List convert = ArrivalTimeDelegate.convert((AdapterItem) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return convert;
    }
}
