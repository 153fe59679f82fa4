/*
 * Hands one push event to pushEventSource from handlePushEvent's coroutine.
 */
package com.galnerio.overlay.bubble.service

import o.PushEvent

internal suspend fun OverlayTaskExecutorImpl.collectPushEvent(data: PushEvent) {
    pushEventSource.collect(data)
}
