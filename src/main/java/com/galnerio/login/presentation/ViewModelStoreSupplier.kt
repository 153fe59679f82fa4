/*
 * Zero-argument function that returns the activity's ViewModelStore, fetched through the property
 * accessor on every invoke.
 */
package com.galnerio.login.presentation

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import kotlin.Function0 as fzW

class ViewModelStoreSupplier(private val activity: ComponentActivity) : Lambda<Any>(0), fzW<Any> {

    private fun store() = activity.viewModelStore
    override fun invoke() = store()
}
