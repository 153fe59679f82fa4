/*
 * Supplies creation extras for ViewModelLazy from the lazily resolved owner: the owner's default
 * extras if it implements HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.
 * Reading owner.value here forces the lazy owner on the first call if nothing has read it yet.
 */
package com.galnerio.automationtool.presentation.fragment.chooseoption

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelOwnerCompat
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelCreationExtras
import kotlin.Lazy as LazyValue
import kotlin.Function0

class ViewModelFactoryProvider(private val owner: LazyValue<*>) : Lambda<ViewModelCreationExtras>(0),
 Function0<ViewModelCreationExtras> {
     override operator fun invoke(): ViewModelCreationExtras {
        val owner2 = owner.value
        val viewModelOwnerCompat = owner2 as? ViewModelOwnerCompat
        return if (viewModelOwnerCompat != null) {
            viewModelOwnerCompat.defaultViewModelCreationExtras
        } else {
            ViewModelCreationExtras.Empty
        }
     }
}
