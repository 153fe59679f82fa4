/*
 * Invokes the wrapped provider on every call and casts the result to ViewModelStoreOwner, so a
 * non-owner result throws ClassCastException.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val provider: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = provider() as ViewModelStoreOwner
}
