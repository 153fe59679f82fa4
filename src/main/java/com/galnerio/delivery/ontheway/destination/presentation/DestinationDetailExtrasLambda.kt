/*
 * Produces ViewModel creation extras from a lazily resolved owner, using an explicit type check
 * instead of a safe cast.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DestinationDetailExtrasLambda(
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The Lazy resolves on the first invoke, and later calls reuse that owner.
        val owner = ownerProducer.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
