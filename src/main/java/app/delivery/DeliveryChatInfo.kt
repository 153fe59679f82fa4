package app.delivery

import com.galnerio.delivery.shared.api.SharedChatDelivery

/**
 * One customer chat of a current delivery as the chat service reports it: the chat's URL, the
 * order code, the customer's name, the delivery's step, the unread count, the delivery id and the
 * customer's phone number (when the service knows it).
 */
class DeliveryChatInfo(
    val conversationId: String,
    private val orderCode: String,
    private val customerName: String,
    val status: SharedChatDelivery.Status,
    private val unread: Int,
    private val deliveryId: Long,
    private val phoneNumber: String?,
) {
    /** The delivery the chat is about. */
    val id: Long get() = deliveryId

    fun peerName(): String = orderCode

    fun preview(): String = customerName

    fun unreadCount(): Int = unread

    fun timestampMillis(): Long = deliveryId

    fun extraInfo(): String? = phoneNumber
}
