/*
 * Turns a provider function into one typed to return a ViewModelStoreOwner.
 */
package com.galnerio.startworking.presentation

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StartWorkingFragmentViewModelOwnerSupplier(private val provider: () -> Any?) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = viewModelOwner()

    /**
     * The provider runs again on every invoke, and a null or non-owner result fails this cast.
     */
    private fun viewModelOwner(): ViewModelStoreOwner = provider.invoke() as ViewModelStoreOwner
}
