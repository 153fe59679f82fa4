/*
 * Each call returns a new saved-state model factory built from the activity, the extras of its
 * launching intent and the supplied creator function.
 */
package com.galnerio.login.presentation

import androidx.activity.ComponentActivity
import delivery.ModelProviders
import delivery.StateOwner
import delivery.ViewModelFactories

class ActionBarFactoryAlt(
    private val activity: ComponentActivity,
    private val factory: Function1<*, *>
) : () -> Any {

    override fun invoke(): Any {
        return createActionBar()
    }

    private fun createActionBar(): ModelProviders.Factory {
        // Fails with ClassCastException unless the activity also implements StateOwner; the extras
        // may be null if the intent carries none.
        return ViewModelFactories.SavedStateFactory(
            activity as StateOwner,
            activity.intent.extras,
            factory
        ) as ModelProviders.Factory
    }
}
