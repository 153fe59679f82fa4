/*
 * Pushes user identity to the Freshchat SDK. One function sends a message built from messageSource
 * text and tagged with userTag(). The other fetches user info from api and applies its properties,
 * email and first name to the SDK's user. Both run their SDK calls on dispatcher.
 */
package com.talsatia.courier.freshchat

import android.os.Build
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatMessage
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun FreshChatManager.sendNewUserInfoMessage() {
    val messageSourceString = messageSource.read()
    val freshchatMessage = FreshchatMessage().setTag(userTag()).setMessage(messageSourceString)

    withContext(dispatcher) {
        Freshchat.sendMessage(context.applicationContext, freshchatMessage)
    }
}

suspend fun FreshChatManager.setUserProperties() {
    val userInfo = api.fetchUserInfo(userTag(), Build.VERSION.RELEASE, "913")
    withContext(dispatcher) {
        freshchat.setUserProperties(userInfo.properties)
        // Read-modify-write: the user returned by getUser is updated in two fields and passed back
        // through setUser.
        val user = freshchat.getUser()
        user.setEmail(userInfo.email)
        user.setFirstName(userInfo.firstName)
        freshchat.setUser(user)
        Timber.d("Setting user properties ${userInfo.properties}")
    }
}
