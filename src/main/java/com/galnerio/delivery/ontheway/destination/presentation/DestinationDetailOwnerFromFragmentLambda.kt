/*
 * Calls the wrapped fragment function and returns its fragment as a ViewModelStoreOwner, which
 * widens only the declared type.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import androidx.lifecycle.ViewModelStoreOwner

class DestinationDetailOwnerFromFragmentLambda(
    private val fragmentLambda: DestinationDetailFragmentLambda,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragmentLambda()
}
