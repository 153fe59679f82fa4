/*
 * Supplies default CreationExtras for a ViewModelStoreOwner held in a Lazy, which is resolved once
 * at the first call.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ValueStoreProvider(
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val storeOwner = owner.value

        // An owner implementing HasDefaultViewModelProviderFactory returns its own default extras,
        // while any other owner gets CreationExtras.Empty.
        return if (storeOwner is HasDefaultViewModelProviderFactory) {
            (storeOwner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
