/*
 * Each invoke builds a new AssistedViewModelFactory from the fragment and whatever arguments it
 * holds at that moment, so later changes to the arguments show up in later factories.
 */
package com.galnerio.startworking.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import app.AssistedViewModelFactory

// Builds the assisted view model factory from the fragment and its arguments.
class StartWorkingFragmentFactoryProducer(private var fragment: Fragment, private var callback: Function1<Any, Any>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = createFactory()

    private fun createFactory(): ViewModelProvider.Factory =
        AssistedViewModelFactory<ViewModel>(fragment, fragment.arguments) { handle -> callback(handle) as ViewModel }
}
