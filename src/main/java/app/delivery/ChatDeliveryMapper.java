/*
 * Stateless mapper, injectable through its empty constructor, that turns a customer chat into a
 * ChatDelivery and a chat's delivery into a SharedChatDelivery.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.ExternalComponent;
import com.galnerio.delivery.shared.api.SharedChatDelivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class ChatDeliveryMapper {

    @Inject
    public ChatDeliveryMapper() {
    }

    /**
     * The shared model receives the total in its String.valueOf form; every other field is copied
     * as read.
     */
    public static SharedChatDelivery toShared(ExternalComponent.CustomerChat.ChatDelivery delivery) {
        Intrinsics.checkNotNullParameter(delivery, "");
        // Status, converted by toStatus, and the customer's phone are the delivery's own fields.
        return new SharedChatDelivery(delivery.getId(), ChatDeliveryMapper.toStatus(delivery.getStatus()), delivery.getOrderCode(), String.valueOf(delivery.getTotal()), delivery.getVendorId(), delivery.getVendorName(), delivery.getCustomerId(), delivery.getCustomerPhone(), delivery.getCustomerName(), delivery.getChannelUrl());
    }

    /**
     * Only chat is null-checked; title comes from the caller, not from the chat, and is placed
     * after the channel URL and chat id.
     */
    public static ChatDelivery toChatDelivery(ExternalComponent.CustomerChat chat, String title) {
        Intrinsics.checkNotNullParameter(chat, "");
        return new ChatDelivery(chat.getChannelUrl(), chat.getChatId(), title);
    }

    private static SharedChatDelivery.Status toStatus(String value) {
        SharedChatDelivery.Status.Companion companion = SharedChatDelivery.Status.Companion;
        return SharedChatDelivery.Status.Companion.fromValue(value);
    }
}
