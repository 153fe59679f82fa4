/*
 * Single-argument function that casts its input to a List and returns what
 * ItemDelegatesCompat.buildList builds from it. It also passes the location holder and adapter
 * item captured at construction.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeliveryListFunction implements Function1 {

    private DestinationLocationHolder location;
    private AdapterItem adapter;

    public DeliveryListFunction(DestinationLocationHolder deliveryLocationHolder, AdapterItem destinationAdapter) { location = deliveryLocationHolder; adapter = destinationAdapter; }

    @Override
    public final Object invoke(Object list) {
        return ItemDelegatesCompat.buildList(location, adapter, (List) list);
    }

}
