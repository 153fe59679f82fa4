/*
 * Supplies the CreationExtras used to create view models for an owner that is resolved lazily.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultValueStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Reading the Lazy here resolves the owner at the first call, not at construction.
        val owner: ViewModelStoreOwner = owner.value
        // Owners with a default factory give their own default extras, and any other owner gets
        // CreationExtras.Empty.
        val defaultViewModelCreationExtras: CreationExtras = if(owner is HasDefaultViewModelProviderFactory) {
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }

        return defaultViewModelCreationExtras
    }
}
