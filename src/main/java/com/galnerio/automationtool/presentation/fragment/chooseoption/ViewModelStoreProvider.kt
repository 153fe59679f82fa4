/*
 * Gives ViewModelLazy the store of the lazily resolved owner, forcing the lazy on the first call;
 * an owner that is not a ViewModelStoreOwner makes the cast throw ClassCastException.
 */
package com.galnerio.automationtool.presentation.fragment.chooseoption

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy as LazyValue
import kotlin.Function0

class ViewModelStoreProvider(private val owner: LazyValue<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
     override operator fun invoke(): ViewModelStore = (owner.value as ViewModelStoreOwner).viewModelStore
}
