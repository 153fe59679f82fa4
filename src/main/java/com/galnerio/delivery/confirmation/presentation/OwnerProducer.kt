/*
 * Adapts a supplied owner producer into a zero-argument function; each call runs the producer
 * again, and this wrapper caches no result.
 */
package com.galnerio.delivery.confirmation.presentation

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
