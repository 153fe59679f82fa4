/*
 * Kotlin Function1 that casts each incoming value to List and hands it to
 * DeliveryViewModel.onTasks for the held view model; a non-List value fails with
 * ClassCastException.
 */
package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListInvoker2 implements Function1 {
    private DeliveryViewModel viewModel;

    public ListInvoker2(DeliveryViewModel deliveryViewModel) {
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = DeliveryViewModel.onTasks(this.viewModel, (List) value);
        return result;
    }
}
