/*
 * Gives the ViewModelStore of an owner held in a Lazy, resolving that owner at the first invoke.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider(private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
