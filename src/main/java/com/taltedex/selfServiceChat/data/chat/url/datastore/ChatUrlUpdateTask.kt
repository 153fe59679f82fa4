/*
 * Writes a new chat URL record: it reads the current configuration store first, then passes it
 * with the URL and timestamp into the data store's update.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore

import kotlinx.coroutines.CoroutineScope

class ChatUrlUpdateTask(
    private val helper: ChatUrlDataStoreHelperImpl,
    private val url: String,
    private val timestamp: Long
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val store = helper.configurationStore.currentStore()
        helper.dataStore.updateData(ChatUrlUpdateLambda(url, store, timestamp))
    }
}
