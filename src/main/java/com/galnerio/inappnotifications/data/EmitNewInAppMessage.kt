/*
 * Suspends while handing one value to the collector's emit call.
 */
package com.galnerio.inappnotifications.data

import o.HasNewInAppMessageCollector

private suspend fun emitNewInAppMessage(collector: HasNewInAppMessageCollector, value: Any?) {
    collector.emit(value)
}
