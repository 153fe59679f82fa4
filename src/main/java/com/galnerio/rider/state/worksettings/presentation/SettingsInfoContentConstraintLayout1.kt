/*
 * Supplies a semantics block that tags the receiving node with the stored identifier through
 * Validators.setIdentifier each time the lambda is invoked.
 */
package com.galnerio.rider.state.worksettings.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import o.CarrierIdentifier
import o.Validators

class SettingsInfoContentConstraintLayout1(
    val identifier: CarrierIdentifier
) : Lambda<Unit>(1),
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        Validators.setIdentifier(
            p1,
            identifier
        )
    }
}
