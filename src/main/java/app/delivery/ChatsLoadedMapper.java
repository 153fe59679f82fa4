package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChatsLoadedMapper implements Function1 {
    private DeliveryViewModel viewModel;

    public ChatsLoadedMapper(DeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object chats) {
        // The cast is unchecked; a non-List argument fails here with a ClassCastException.
        List list = (List) chats;
        return DeliveryViewModel.onTasksLoaded(this.viewModel, list);
    }
}
