/*
 * Returns the store of the lazily resolved owner on each call, so the Lazy is first initialized
 * when this function is first invoked.
 */
package com.galnerio.delivery.confirmation.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreFromLazyOwner(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
