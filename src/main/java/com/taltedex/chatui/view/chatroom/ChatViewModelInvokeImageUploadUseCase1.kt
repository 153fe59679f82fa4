/*
 * Uploads the given record as the local file of the current message, and uploads nothing when
 * there is no current message.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager
import o.ChatMessageRecord

suspend fun uploadImage(cacheManager: CacheManager, chatMessageRecord: ChatMessageRecord) {
    cacheManager.imageUploader.upload(
        message = cacheManager.currentMessage() ?: return,
        localFile = chatMessageRecord
    )
}
