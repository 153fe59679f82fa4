/*
 * Returns the fragment passed to its constructor on every call, with no lookup.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import androidx.fragment.app.Fragment

class ParentFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
