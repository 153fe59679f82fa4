/*
 * Function that casts its argument to a List and returns what
 * DestinationAdapterDelegate2.buildItems builds from it. It also passes the payment holder and
 * adapter item given at construction.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListQueryFunction implements Function1 {

    private PaymentHolder holder;
    private AdapterItem adapter;

    public ListQueryFunction(PaymentHolder paymentListHolder, AdapterItem paymentAdapter) { holder = paymentListHolder; adapter = paymentAdapter; }

    @Override
    public final Object invoke(Object list) {
        return DestinationAdapterDelegate2.buildItems(holder, adapter, (List) list);
    }

}
