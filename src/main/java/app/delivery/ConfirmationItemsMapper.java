/*
 * Adapts a one-argument callback into a call to DeliveryTasksKt.selectItems. The handler and item
 * fixed at construction are paired with the list passed in when it is invoked.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmationItemsMapper implements Function1 {
    private static int routeFlag;
    private static int routeCounter = 1;
    private Function2 itemsHandler;
    private ConfirmationItem item;

    public ConfirmationItemsMapper(Function2 itemsHandler, ConfirmationItem item) {
        this.itemsHandler = itemsHandler;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = routeFlag + 41;
        routeCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to List without a check, so a non-null argument of another type
        // throws ClassCastException here. The Unit returned by selectItems is handed back
        // unchanged.
        Unit result = DeliveryTasksKt.selectItems(itemsHandler, item, (List) obj);
        int i4 = routeFlag + 101;
        routeCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
