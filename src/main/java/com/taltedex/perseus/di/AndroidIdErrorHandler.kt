/*
 * An error callback that logs failures raised while reading the Android ID through the shared
 * Perseus logger.
 */
package com.taltedex.perseus.di

import shared.PerseusComponent

private object AndroidIdErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        PerseusComponent.logger().logError("issue happened when getting android id", e)
    }
}
