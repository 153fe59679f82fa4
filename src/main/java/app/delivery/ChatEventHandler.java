/*
 * LiveData Observer that forwards each emitted value, cast to ChatListState, to
 * CustomerChatViewModel2.handleState along with the view model and mapper captured at
 * construction.
 */
package app.delivery;

import androidx.lifecycle.Observer;

public final class ChatEventHandler implements Observer {
    private ChatListMapper mapper;
    private CustomerChatViewModel2 viewModel;

    public ChatEventHandler(CustomerChatViewModel2 customerChatViewModel2, ChatListMapper chatListMapper) {
        this.viewModel = customerChatViewModel2;
        this.mapper = chatListMapper;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            CustomerChatViewModel2.handleState(this.viewModel, this.mapper, (ChatListState) obj);
            throw null;
        }
        // The arguments go in the order view model, mapper, state. A value that is not a
        // ChatListState throws ClassCastException at the cast.
        CustomerChatViewModel2.handleState(this.viewModel, this.mapper, (ChatListState) obj);
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
