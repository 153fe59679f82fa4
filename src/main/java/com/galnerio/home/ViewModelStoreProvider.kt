package com.galnerio.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Reads the ViewModelStore from the lazily resolved owner.
class ViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * Reading the value resolves the owner lazily on first use, after which the same owner is
     * reused.
     */
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
