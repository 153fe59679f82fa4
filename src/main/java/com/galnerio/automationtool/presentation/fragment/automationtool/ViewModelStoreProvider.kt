/*
 * Returns the ViewModelStore of an owner held in a Lazy, so that owner is resolved at the first
 * invoke rather than at construction.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
