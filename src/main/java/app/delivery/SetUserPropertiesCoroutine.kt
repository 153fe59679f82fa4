/*
 * Sends the custom properties, email and first name from FreshChatProperties to the Freshchat
 * instance obtained through ChatManager3, then logs the properties at debug level.
 */
package app.delivery

import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatUser
import timber.log.Timber

class SetUserPropertiesCoroutine(
        private val chatManager: ChatManager3,
        private val properties: FreshChatProperties
) {
    suspend operator fun invoke() {
        chatManager.getFreshchat<Freshchat>().setUserProperties(properties.userProperties())

        // The current user is read, given the new email and first name, and then passed back
        // through setUser.
        val user: FreshchatUser = chatManager.getFreshchat<Freshchat>().user
        user.setEmail(properties.email())
        user.setFirstName(properties.firstName())
        chatManager.getFreshchat<Freshchat>()?.setUser(user)

        Timber.Forest.d("Setting user properties ${properties.userProperties()}")
    }
}
