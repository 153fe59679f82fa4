/*
 * Zero-argument function that hands back the activity's ViewModelStore each time it is invoked.
 */
package com.galnerio.login.presentation

import androidx.activity.ComponentActivity
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.ViewModelStore as bL
import kotlin.Function0 as fzW

class ViewModelStoreProvider constructor(
    private val activity: ComponentActivity,
) : Lambda<Any>(0), fzW<Any> {

    private fun store(): bL = activity.getViewModelStore()

    /**
     * The return type is narrowed to bL, which still satisfies fzW<Any>.
     */
    override fun invoke(): bL = store()
}
