package com.galnerio.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the creation extras of the lazily resolved owner, or empty extras if it has no defaults
class HomeFragmentViewModelsDefault(private val lazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return run()
    }

    private fun run(
    ): CreationExtras {
        // Reading the lazy value here defers resolving the owner until extras are first requested,
        // not when this provider is built.
        val storeOwner: ViewModelStoreOwner = lazy.value
        val owner: HasDefaultViewModelProviderFactory? = storeOwner as? HasDefaultViewModelProviderFactory
        // Owners without default-factory support get empty extras instead of failing.
        return if (owner != null)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }

}
