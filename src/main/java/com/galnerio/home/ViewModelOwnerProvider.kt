package com.galnerio.home

import androidx.lifecycle.ViewModelStoreOwner

// Produces the ViewModelStoreOwner for the viewModels delegate.
class ViewModelOwnerProvider(
    private val producer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    /**
     * The producer is called on every invocation, so any caching belongs to the caller.
     */
    override fun invoke(): ViewModelStoreOwner = producer()
}
