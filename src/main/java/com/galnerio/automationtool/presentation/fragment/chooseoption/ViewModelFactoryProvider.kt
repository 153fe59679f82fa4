package com.galnerio.automationtool.presentation.fragment.chooseoption

import kotlin.jvm.internal.Lambda
import app.delivery.ViewModelOwnerCompat
import delivery.ViewModelCreationExtras
import kotlin.Lazy as LazyValue
import kotlin.Function0

class ViewModelFactoryProvider(private val owner: LazyValue<*>) : Lambda<ViewModelCreationExtras>(0),
 Function0<ViewModelCreationExtras> {
     override operator fun invoke(): ViewModelCreationExtras {
        val owner2 = owner.value
        val viewModelOwnerCompat = owner2 as? ViewModelOwnerCompat
        return if (viewModelOwnerCompat != null) {
            viewModelOwnerCompat.getDefaultViewModelCreationExtras()
        } else {
            ViewModelCreationExtras.Activity.Empty
        }
     }
}
