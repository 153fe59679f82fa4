/*
 * Wraps a PickUpDropOffTasksUiModel as a two-argument function that forwards a
 * TakePictureTaskUiItem and a PictureAdded picture state to removePicture, keeping their order.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import app.delivery.TakePictureTaskUiItem

class RemovePictureReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function2<TakePictureTaskUiItem, TakePictureTaskUiItem.PictureState.PictureAdded, Unit> {
    override fun invoke(
        p1: TakePictureTaskUiItem,
        p2: TakePictureTaskUiItem.PictureState.PictureAdded,
    ) {
        receiver.removePicture(p1, p2)
    }
}
