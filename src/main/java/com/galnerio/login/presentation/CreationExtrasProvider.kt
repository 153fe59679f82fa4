/*
 * Zero-argument function that returns the activity's default ViewModel creation extras on each
 * call.
 */
package com.galnerio.login.presentation

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.viewmodel.CreationExtras as ca
import kotlin.Function0 as fzW

class CreationExtrasProvider(
    private val activity: ComponentActivity,
) : Lambda<Any>(0), fzW<Any> {

    // Captured producer; never set, so always null.
    private var factoryProducer: fzW<Any>? = null
    private fun extras(): ca = activity.getDefaultViewModelCreationExtras()

    /**
     * Nothing is cached, so each invoke asks the activity again.
     */
    override fun invoke() = extras()
}
