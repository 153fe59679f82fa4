/*
 * Produces ViewModel creation extras from a lazily resolved owner, using its default extras when
 * the owner has a default factory.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DestinationDetailExtrasFromOwnerLambda(
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val owner = ownerProducer.value
        // Any other owner type yields CreationExtras.Empty rather than null.
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
