/*
 * Returns the owner's ViewModelStore and reads it again on each call, while the Lazy keeps the
 * owner fixed.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DestinationDetailStoreLambda(
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer.value.viewModelStore
}
