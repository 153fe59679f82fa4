/*
 * Builds the set of push-category values handled for delivery: dispatched, route changed and route
 * order changed.
 */
package app.delivery;

import com.talsatia.courier.push.messages.display.backgroud.PushCategory;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.collections.ArraysKt;

public final class DeliveryPushCategories {

    @Inject
    public DeliveryPushCategories() {
    }

    public static Set<String> getCategories() {
        String[] categories = {PushCategory.DELIVERY_DISPATCHED.getValue(), PushCategory.ROUTE_CHANGED.getValue(), PushCategory.ROUTE_ORDER_CHANGED.getValue()};
        Intrinsics.checkNotNullParameter(categories, "");
        // A new set is built on every call, and equal values would collapse into one entry.
        return ArraysKt.toSet(categories);
    }

}
