/*
 * Handles an image upload result by kind. Success records the elapsed time, sends the current
 * message and finishes the upload. Queued stores the message under its index and resubmits all
 * pending uploads. Failure rebuilds the message with a local image path, then reports and posts
 * the error.
 */
package com.taltedex.chatui.view.chatroom

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import o.CacheManager
import o.ErrorEvent
import o.LocalImage
import o.ScopeProvider
import o.TimeUnits
import o.UploadFailure
import o.UploadMessage
import o.UploadQueued
import o.UploadResult
import o.UploadSuccess

class ChatViewModelInvokeImageUploadUseCase2(private val startNanos: Long, private val cacheManager: CacheManager, private val message: UploadMessage, private val index: Int, private val isFromFile: Boolean) : Lambda<Unit>(1), Function1<UploadResult, Unit> {
    public override fun invoke(p1: UploadResult) {
        val m = cacheManager
        val msg = message
        val i = index
        val isFile = isFromFile
        when (p1) {
            is UploadSuccess -> {
                // startNanos is compared with System.nanoTime, so it must come from that clock.
                val elapsedMs = TimeUnits.nanosToMillis(System.nanoTime() - startNanos)
                val uploadMetrics = m.uploadMetrics
                if (uploadMetrics !== null) {
                    uploadMetrics.elapsedMs = elapsedMs.toString()
                }
                // The coroutine reads currentMessage and uploadMetrics when it runs, not when it
                // is launched. It sends nothing if no message exists then.
                ScopeProvider.scopeOf(m).launch launch@ {
                    val t = m
                    val c = t.currentMessage() ?: return@launch
                    t.messageSender.send(c, t.uploadMetrics)
                }
                m.finishUpload(p1.value, msg)
            }
            is UploadQueued -> {
                m.pendingUpload = true
                // The map is keyed by index, so a repeated index replaces the earlier message.
                m.pendingUploads.put(i, msg)
                m.uploadQueue.submit(m.pendingUploads.values.toList())
            }
            is UploadFailure -> {
                val localPath = if (isFile) {
                    // For file-sourced images the path is null when the cache has no file.
                    m.localFile.cache.file()?.absolutePath
                } else {
                    m.localFile.path
                }
                val msgFailed = msg.copy(content = LocalImage(localPath, 1))
                m.reportFailure(p1.request, msgFailed, p1.error)
                m.errorEvent.postValue(ErrorEvent(p1.error.message))
            }
        }
        return
    }
}
