/*
 * Marks the tapped signature item as signed and submits the updated task list, then asks the
 * screen to open the signature. The details for that item are loaded first. Then tasksState is
 * replaced atomically with whatever itemSubmitter.submit returns for the edited list. The
 * OpenSignature action is posted last.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import core.CameraImage
import app.delivery.SignatureTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.coroutines.flow.update

internal class OpenSignatureScreenSuspend(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val signatureItem: SignatureTaskUiItem,
    private val cameraImage: CameraImage,
) {
    suspend operator fun invoke() {
        // This suspends until loading finishes, so the state change below only starts after the
        // details for this item were requested.
        impl.loadSignatureDetails(signatureItem.id)
        // Marks the matching signature item as signed with the taken image and submits the updated list
        impl.tasksState.update { currentTaskItems ->
            impl.itemSubmitter.submit(
                itemId = impl.taskId,
                sessionKey = impl.sessionKey,
                itemList = currentTaskItems.map {
                    // Both the type and the id must match, so items of other kinds never change
                    // even if they share the id. All other items pass through as the same objects.
                    if (it is SignatureTaskUiItem && it.id == signatureItem.id) {
                        it.withState(SignatureTaskUiItem.State.Signed(cameraImage.toString()))
                    } else {
                        it
                    }
                }
            )
        }
        // This is posted only after tasksState holds the submitted list, so anything reacting to
        // OpenSignature already sees the signed item.
        impl.actionStore.post(PickUpDropOffTasksUiModel.Action.OpenSignature(signatureItem))
    }
}
