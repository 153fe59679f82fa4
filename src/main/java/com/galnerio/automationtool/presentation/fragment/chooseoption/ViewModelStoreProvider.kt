package com.galnerio.automationtool.presentation.fragment.chooseoption

import kotlin.jvm.internal.Lambda
import app.delivery.ViewModelStore
import app.delivery.ViewModelStoreOwner
import kotlin.Lazy as LazyValue
import kotlin.Function0

class ViewModelStoreProvider(private val owner: LazyValue<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
     override operator fun invoke(): ViewModelStore = (owner.value as ViewModelStoreOwner).viewModelStore
}
