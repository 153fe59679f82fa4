/*
 * A one-argument function object that pairs a StackedDeliveryListUiModel with an action callback
 * and, given a boxed Long id, renders that item through StackedDeliveryListCompose.Item, returning
 * its Unit result.
 */
package app.delivery;

import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeliveryIdLambda implements Function1 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;
    private Function1 action;
    private StackedDeliveryListUiModel uiModel;

    public DeliveryIdLambda(StackedDeliveryListUiModel uiModel, Function1 action) {
        this.uiModel = uiModel;
        this.action = action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int zero = 2 % 2;
        int seed = counter + 77;
        otherCounter = seed % 128;
        Unit result;
        if (seed % 2 != 0) {
            result = StackedDeliveryListCompose.Item(this.uiModel, this.action, ((java.lang.Long) obj).longValue());
            int crash = 64 / 0;
        } else {
            result = StackedDeliveryListCompose.Item(this.uiModel, this.action, ((java.lang.Long) obj).longValue());
        }
        int nextSeed = counter + 3;
        otherCounter = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            throw null;
        }
        return result;
    }
}
