/*
 * An error callback that sends a throwable raised while persisting configuration to the shared
 * Perseus logger.
 */
package com.taltedex.perseus.core.config

import shared.PerseusComponent

private object ConfigPersistErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        PerseusComponent.logger().logError("issue happened when persisting configuration", e)
    }
}
