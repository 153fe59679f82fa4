/*
 * Returns the host activity's default ViewModel creation extras on each call; requireActivity
 * throws if the fragment has no activity then.
 */
package com.taltedex.chatui.view.chatroom

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityViewModelExtrasProvider(private val fragment: Fragment) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

    private val extrasProducer: (() -> CreationExtras)? = null
}
