/*
 * Binds a captured arrival-time holder and adapter item to a list supplied at call time, by
 * passing all three to ArrivalTimeDelegate.bind and returning its Unit.
 */
package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryListMapper2 implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private DestinationArrivalTimeHolder holder;
    private AdapterItem item;

    public DeliveryListMapper2(DestinationArrivalTimeHolder destinationArrivalTimeHolder, AdapterItem adapterItem) {
        this.holder = destinationArrivalTimeHolder;
        this.item = adapterItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 39;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        DestinationArrivalTimeHolder destinationArrivalTimeHolder = this.holder;
        // The argument must be a List or null; any other type raises ClassCastException before
        // bind runs.
        Unit bind = ArrivalTimeDelegate.bind(destinationArrivalTimeHolder, this.item, (List) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }
}
