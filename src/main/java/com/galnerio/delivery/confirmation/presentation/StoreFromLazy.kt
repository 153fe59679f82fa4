/*
 * Exposes the view-model store of a lazily created owner as a zero-argument function; the owner is
 * created on the first call.
 */
package com.galnerio.delivery.confirmation.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreFromLazy(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
