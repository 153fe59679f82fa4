/*
 * Calls the wrapped provider each time and casts the result to ViewModelStoreOwner, which throws
 * ClassCastException for any other type.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(private val provider: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = provider() as ViewModelStoreOwner
}
