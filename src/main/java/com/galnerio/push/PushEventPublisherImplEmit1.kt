/*
 * Publishes the given event by emitting it into the receiver's flow.
 */
package com.galnerio.push

import common.PushEvent
import common.PushEventSource

internal suspend fun PushEventSource.pushEventPublisherImplEmit1(event: PushEvent) {
    flow.emit(event)
}
