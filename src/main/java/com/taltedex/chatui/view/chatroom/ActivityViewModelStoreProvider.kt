/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there live as long as the
 * activity, not the fragment.
 */
package com.taltedex.chatui.view.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
