/*
 * Wraps a PickUpDropOffTasksUiModel as a function of SignatureTaskUiItem that hands the given item
 * straight to onOpenSignatureScreen.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import app.delivery.SignatureTaskUiItem

class OpenSignatureScreenReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function1<SignatureTaskUiItem, Unit> {
    override fun invoke(p1: SignatureTaskUiItem) {
        receiver.onOpenSignatureScreen(p1)
    }
}
