/*
 * Supplies view-model creation extras as a zero-argument function, resolving the lazily held store
 * owner on each call and using its default extras where available.
 */
package com.galnerio.delivery.confirmation.presentation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The Lazy is initialized on the first invoke, not at construction.
        val factoryOwner = owner.value as? HasDefaultViewModelProviderFactory
        // Owners without a default factory get empty extras
        return if (factoryOwner != null) {
            factoryOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
