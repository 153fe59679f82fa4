/*
 * An error callback that logs failures from sending event hits, passing the throwable to the
 * shared Perseus logger.
 */
package com.taltedex.perseus.data.remote

import shared.PerseusComponent

public object HitsSendErrorHandler : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        PerseusComponent.logger().logError("Error sending event hits: ", exception)
    }
}
