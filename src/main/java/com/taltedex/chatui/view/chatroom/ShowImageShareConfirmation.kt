/*
 * Runs ShowImageShareConfirmationWork with the stored request code, URI and share target on
 * Dispatchers.IO, suspending the caller until that work finishes and passing the CacheManager
 * along.
 */
package com.taltedex.chatui.view.chatroom

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.CacheManager
import o.ImageShareTarget

internal class ShowImageShareConfirmation(
    private val cacheManager: CacheManager,
    private val requestCode: Int,
    private val uri: Uri,
    private val chatMessage: ImageShareTarget
) {
    suspend operator fun invoke() {
        cacheManager.run {
            withContext(Dispatchers.IO) {
                ShowImageShareConfirmationWork(requestCode, uri, this@run, chatMessage).invoke()
            }
        }
    }
}
