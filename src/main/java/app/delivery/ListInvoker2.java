package app.delivery;

import java.util.List;
import app.delivery.fye;
import app.delivery.fzV;

/**
 * fzV adapter that passes a List of chats to the view model's onTasks handler.
 */
public final class ListInvoker2 implements fzV {
    private DeliveryViewModel viewModel;

    public ListInvoker2(DeliveryViewModel deliveryViewModel) {
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        fye result = DeliveryViewModel.onTasks(this.viewModel, (List) value);
        return result;
    }
}
