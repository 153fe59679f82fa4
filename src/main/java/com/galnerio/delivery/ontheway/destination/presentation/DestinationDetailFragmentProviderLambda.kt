/*
 * A no-argument function that returns the same constructed fragment instance on every call.
 */
package com.galnerio.delivery.ontheway.destination.presentation

class DestinationDetailFragmentProviderLambda(
    private val fragment: DestinationDetailDialogFragment,
) : () -> DestinationDetailDialogFragment {
    override fun invoke(): DestinationDetailDialogFragment = fragment
}
