/*
 * Each call returns a fresh saved-state model factory built from the activity, its launch intent's
 * extras and the given creator function.
 */
package com.galnerio.login.presentation

import androidx.activity.ComponentActivity
import delivery.ModelProviders
import delivery.StateOwner
import delivery.ViewModelFactories

class ActionBarFactory(
    private val activity: ComponentActivity,
    private val factory: Function1<*, *>
) : () -> Any {

    override fun invoke(): Any {
        return createActionBar()
    }

    private fun createActionBar(): ModelProviders.Factory {
        // The activity must also be a StateOwner, or this cast throws ClassCastException; the
        // extras are null when the intent carries none.
        return ViewModelFactories.SavedStateFactory(
            activity as StateOwner,
            activity.intent.extras,
            factory
        ) as ModelProviders.Factory
    }
}
