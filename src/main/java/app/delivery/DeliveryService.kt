package app.delivery

import android.content.Context
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The chat service as the customer chat list uses it: the chats of the courier's current
 * deliveries as they change, a fetch of them, and opening one chat by its URL.
 */
interface DeliveryService {
    fun chatsSubject(): Observable<List<DeliveryChatInfo>>

    fun fetchChats(refresh: Boolean): Single<List<DeliveryChatInfo>>

    fun open(context: Context, link: String)
}
