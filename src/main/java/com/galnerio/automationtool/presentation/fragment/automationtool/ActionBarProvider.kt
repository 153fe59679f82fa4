/*
 * Builds an ActionBarHolder.Factory each time it is invoked. It casts the wrapped fragment to
 * LifecycleOwner2 and reads its current arguments, then hands both, with the dialog callback, to
 * ViewModelFactories.ArgumentsFactory.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.fragment.app.Fragment
import com.ui.common.widget.message_dialog.MessageDialogViewModel
import delivery.ActionBarHolder
import app.delivery.LifecycleOwner2
import delivery.ViewModelFactories

class ActionBarProvider(
    private val fragment: Fragment,
    private val consumeDialogAction: (MessageDialogViewModel.ResultAction) -> Unit,
) : () -> ActionBarHolder.Factory {
    override fun invoke(): ActionBarHolder.Factory {
        // If the fragment does not implement LifecycleOwner2, this cast throws ClassCastException.
        val lifecycleOwner = fragment as LifecycleOwner2<*>
        val fragmentArguments = fragment.arguments

        return ViewModelFactories.ArgumentsFactory(lifecycleOwner, fragmentArguments, consumeDialogAction)
            as ActionBarHolder.Factory
    }
}
