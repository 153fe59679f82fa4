package app.delivery;

import java.util.List;

public final class ChatsLoadedMapper implements Callback {
    private DeliveryViewModel viewModel;

    public ChatsLoadedMapper(DeliveryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object chats) {
        List list = (List) chats;
        return DeliveryViewModel.handleChatsLoaded(this.viewModel, list);
    }
}
