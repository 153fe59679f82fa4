/*
 * Zero-argument function that always returns the fragment it was built with; the fragment uses it
 * as the owner producer for its view model.
 */
package com.galnerio.automationtool.presentation.fragment.chooseoption

import androidx.fragment.app.Fragment
import kotlin.Function0
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0),
    Function0<Fragment> {
    override operator fun invoke(): Fragment = fragment
}
