/*
 * Reports a debug detection to the handler unconditionally, with no session or flag lookup.
 */
package com.galnerio.rider.support.implementation

import o.SupportContext

internal suspend fun verifyDebugIntegrityOnAppStartup(supportContext: SupportContext) {
    supportContext.apply {
        handler.onDebugDetected()
    }
}
