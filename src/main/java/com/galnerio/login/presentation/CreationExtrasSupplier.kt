/*
 * Zero-argument function that yields the activity's default ViewModel creation extras, read afresh
 * through the property accessor on every invoke.
 */
package com.galnerio.login.presentation

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import kotlin.Function0 as fzW

class CreationExtrasSupplier(private val activity: ComponentActivity) : Lambda<Any>(0), fzW<Any> {

    // Captured producer; never set, so always null.
    private var factoryProducer: fzW<Any>? = null
    private fun extras() = activity.defaultViewModelCreationExtras
    override fun invoke() = extras()
}
