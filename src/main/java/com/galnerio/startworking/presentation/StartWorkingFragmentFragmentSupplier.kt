/*
 * Wraps a fragment as a no-argument function that returns that same fragment instance on every
 * invoke.
 */
package com.galnerio.startworking.presentation

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class StartWorkingFragmentFragmentSupplier(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = currentFragment()

    private fun currentFragment(): Fragment = fragment
}
