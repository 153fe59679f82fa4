/*
 * Returns the host activity's default ViewModel factory, read on each call, so the fragment must
 * be attached when it is invoked.
 */
package com.taltedex.chatui.view.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
