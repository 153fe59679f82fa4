/*
 * Supplies the ViewModelStore of an owner held in a Lazy, resolving the lazy only on the first
 * invoke.
 */
package com.galnerio.startworking.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StartWorkingFragmentViewModelStoreSupplier(private val lazyOwner: Lazy<*>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = viewModelStore()

    /**
     * The store is read from the owner on each call rather than cached, and an owner that is not a
     * ViewModelStoreOwner fails the cast.
     */
    private fun viewModelStore() = (lazyOwner.value as ViewModelStoreOwner).viewModelStore
}
