/*
 * Supplies the CreationExtras for creating a view model, taken from an owner held in a Lazy that
 * is resolved only when the extras are first asked for.
 */
package com.galnerio.startworking.presentation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class StartWorkingFragmentCreationExtrasSupplier(private val lazyOwner: Lazy<*>) : Lambda<CreationExtras>(0), () -> CreationExtras {
    private var ownerSupplier: (() -> Any?)? = null

    override fun invoke(): CreationExtras = creationExtras()

    // Uses the owner's default extras when it provides them, otherwise empty extras.
    private fun creationExtras(): CreationExtras {
        // Reading value resolves the lazy owner; if the result is not a ViewModelStoreOwner, the
        // cast throws on every invoke.
        val owner = lazyOwner.value as ViewModelStoreOwner
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        return if (factoryOwner != null) factoryOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
