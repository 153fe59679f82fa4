/*
 * Returns the fragment it was built with, unchanged, each time it is invoked.
 */
package com.taltedex.chatui.view.chatroom

import androidx.fragment.app.Fragment

internal class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
