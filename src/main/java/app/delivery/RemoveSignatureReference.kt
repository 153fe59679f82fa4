/*
 * Adapts the model's onRemoveSignature into a function of SignatureTaskUiItem that forwards the
 * item it receives and does nothing else.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import app.delivery.SignatureTaskUiItem

class RemoveSignatureReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function1<SignatureTaskUiItem, Unit> {
    override fun invoke(p1: SignatureTaskUiItem) {
        receiver.onRemoveSignature(p1)
    }
}
