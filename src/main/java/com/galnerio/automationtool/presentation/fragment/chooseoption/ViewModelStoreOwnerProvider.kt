/*
 * Invokes the wrapped producer and casts the result to ViewModelStoreOwner; the fragment wraps
 * FragmentProvider in it, and a result that is not a store owner throws ClassCastException.
 */
package com.galnerio.automationtool.presentation.fragment.chooseoption

import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Function0

class ViewModelStoreOwnerProvider(private val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0),
 Function0<ViewModelStoreOwner> {
     override operator fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
