/*
 * Tags a semantics receiver with the given constraint id through ConstraintTags.set, so the node
 * carrying these semantics is marked with that id.
 */
package com.galnerio.automationtool.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import o.ConstraintId
import o.ConstraintTags

class ChooseOptionItemSemanticsLambda(
    val identifier: ConstraintId,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ConstraintTags.set(
            semantics = semantics,
            id = identifier,
        )
    }
}
