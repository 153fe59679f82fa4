/*
 * Reads the stored chat URL record once, suspending until the helper's data store emits its first
 * value.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore

import app.ChatUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ChatUrlConfigFirstLambda(
    private val helper: ChatUrlDataStoreHelperImpl
) : suspend CoroutineScope.() -> ChatUrl {
    /**
     * The coroutine scope argument is not used.
     */
    override suspend operator fun invoke(p1: CoroutineScope): ChatUrl {
        return helper.dataStore.data.first()
    }
}
