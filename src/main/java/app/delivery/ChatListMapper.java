/*
 * Turns a list of customer chat records into view models for the chat list screen. Colors, text
 * styles and badge visibility are chosen from whether each chat has unread messages. map walks the
 * input in order and builds one view model per record. The delivery status label comes from
 * statusText, and both map and statusText read their strings and colors from the injected resource
 * provider.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.delivery.shared.api.SharedChatDelivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChatListMapper {
    private final ResourceProvider2 resourceProvider;
    private final UnreadBadgeFormatter formatter;

    @Inject
    public ChatListMapper(ResourceProvider2 resourceProvider, UnreadBadgeFormatter formatter) {
        Preconditions2.checkNotNull(resourceProvider, "");
        Preconditions2.checkNotNull(formatter, "");
        this.resourceProvider = resourceProvider;
        this.formatter = formatter;
    }

    public final List<CustomerChatViewModel> map(List<CustomerChatInfo> list) {
        Preconditions2.checkNotNull(list, "");
        Iterable<CustomerChatInfo> iterable = list;
        Preconditions2.checkNotNull(iterable, "");
        // The input is a List and so always a Collection, which means the buffer is sized exactly
        // to the input (three chats give capacity three) and the fallback of 10 is not reached
        // from map.
        int initialCapacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<CustomerChatViewModel> destination = new ArrayList<>(initialCapacity);
        Iterator<CustomerChatInfo> it = iterable.iterator();
        while (it.hasNext()) {
            CustomerChatInfo chat = it.next();
            // A count must be strictly above zero to count as unread, so a count of 0 picks the
            // read colors and styles and hides the badge.
            boolean isMessageUnRead = chat.unreadMessageCount() > 0;
            // The unread badge is visible (0) for unread chats and gone (8) otherwise
            CustomerChatViewModel customerChatViewModel = new CustomerChatViewModel(chat.chatUrl(), chat.confirmationNumber(), chat.customerName(), statusText(chat.deliveryStatus()), UnreadBadgeFormatter.format(chat.unreadMessageCount()), isMessageUnRead ? this.resourceProvider.getColor(R.color.customer_chats_unread_item_background) : this.resourceProvider.getColor(R.color.customer_chats_read_item_background), isMessageUnRead ? this.resourceProvider.getColor(R.color.customer_chats_unread_background_tint) : this.resourceProvider.getColor(R.color.customer_chats_read_background_tint), isMessageUnRead ? this.resourceProvider.getColor(R.color.customer_chats_unread_foreground_tint) : this.resourceProvider.getColor(R.color.customer_chats_read_foreground_tint), isMessageUnRead ? this.resourceProvider.getColor(R.color.customer_chats_unread_highlight_tint) : this.resourceProvider.getColor(R.color.customer_chats_read_highlight_tint), isMessageUnRead ? R.style.CustomerChatNameUnRead : R.style.CustomerChatNameRead, isMessageUnRead ? R.style.CustomerChatStatusUnRead : R.style.CustomerChatStatusRead, isMessageUnRead ? 0 : 8, chat.deliveryId(), chat.customerPhoneNumber());
            // Results are appended in iteration order, so the output index matches the input
            // index.
            destination.add(customerChatViewModel);
        }
        // The cast holds because destination is the ArrayList created above.
        return (List<CustomerChatViewModel>) destination;
    }

    /**
     * Only Dropoff gets the drop-off label; every other status falls through to the pick-up label,
     * and a null status throws when the switch runs.
     */
    private final String statusText(SharedChatDelivery.Status status) {
        switch (status) {
            case Dropoff:
                return this.resourceProvider.getString(R.string.customer_chats_delivery_status_drop_off);
            default:
                return this.resourceProvider.getString(R.string.customer_chats_delivery_status_pick_up);
        }
    }
}
