/*
 * Wraps a lazily created store owner as a function returning creation extras, taken from the
 * owner's default factory source when it has one.
 */
package com.galnerio.delivery.confirmation.presentation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasFromLazy(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Owner creation is deferred until this first read of value.
        val factoryOwner = owner.value as? HasDefaultViewModelProviderFactory
        // Owners without a default factory get empty extras
        return if (factoryOwner != null) {
            factoryOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
