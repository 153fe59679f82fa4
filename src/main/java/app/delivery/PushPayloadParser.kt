/*
 * Copies a PushMessage's fields into a PushNotificationData for the chat SDK, returning null when
 * reading a field or building the result throws IllegalArgumentException.
 */
package app.delivery

import com.taltedex.chatsdk.domain.model.PushNotificationData

object PushPayloadParser {

    fun parse(push: PushMessage): PushNotificationData? {
        var result: PushNotificationData? = null
        try {
            val id = push.id
            val title = push.title
            val imageUrl = push.imageUrl
            val largeIconUrl = push.largeIconUrl
            val channelName = push.channelName
            val channelId = push.channelId
            val notificationId = push.notificationId
            val dataType = push.dataType
            val body = push.body
            val category = push.category
            // Arguments are positional, so their order must match the constructor's parameters;
            // two slots receive empty strings.
            result = PushNotificationData(
                imageUrl,
                notificationId,
                body,
                dataType,
                title,
                id,
                channelId,
                channelName,
                "",
                category,
                largeIconUrl,
                ""
            )
        } catch (e: IllegalArgumentException) {
            result = null
        }
        return result
    }
}
