/*
 * Applies semantics to a node: each SemanticsPropertyReceiver it receives is passed, with the
 * stored identifier, to Validators.IconCompatParcelizer.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import o.CarrierIdentifier
import o.Validators

class NavigationItemSemanticsLambda(
    val identifier: CarrierIdentifier
) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(receiver: SemanticsPropertyReceiver) {

        Validators.IconCompatParcelizer(receiver, identifier)

    }
}
