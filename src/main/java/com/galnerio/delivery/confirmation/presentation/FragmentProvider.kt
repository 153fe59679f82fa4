/*
 * Wraps a fixed fragment as a zero-argument function that returns the same instance on every call.
 */
package com.galnerio.delivery.confirmation.presentation

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(
    private val fragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment = fragment
}
