package com.galnerio.automationtool.util

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController

/**
 * A screen of a navigation graph that receives the results its dialogs leave in its back stack
 * entry's saved state: each time the entry resumes (the dialog above it has closed),
 * [handleNavigationResult] gets the entry's SavedStateHandle. The observer goes with the view.
 */
abstract class BaseNavigationFragment : Fragment() {

    abstract fun getNavController(): NavController

    /** The id of this screen's destination in the graph. */
    abstract fun getDestinationId(): Int

    abstract fun handleNavigationResult(savedStateHandle: SavedStateHandle)

    /** The screen's members are injected from the application's injector before it attaches. */
    override fun onAttach(context: android.content.Context) {
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val entry = getNavController().getBackStackEntry(getDestinationId())
        val resultObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                handleNavigationResult(entry.savedStateHandle)
            }
        }
        entry.lifecycle.addObserver(resultObserver)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                entry.lifecycle.removeObserver(resultObserver)
            }
        })
    }
}
