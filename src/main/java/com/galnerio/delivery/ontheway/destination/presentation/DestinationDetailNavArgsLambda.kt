/*
 * Returns the fragment's argument bundle and throws IllegalStateException when the arguments are
 * null, so callers never receive a null Bundle.
 */
package com.galnerio.delivery.ontheway.destination.presentation

import android.os.Bundle
import androidx.fragment.app.Fragment

class DestinationDetailNavArgsLambda(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
