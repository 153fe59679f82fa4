/*
 * Invokes the provider and returns the fragment it gives as a ViewModelStoreOwner, with no new
 * object made.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import androidx.lifecycle.ViewModelStoreOwner

class DestinationDetailOwnerFromProviderLambda(
    private val provider: DestinationDetailFragmentProviderLambda,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = provider()
}
