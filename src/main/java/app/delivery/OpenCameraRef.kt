/*
 * Binds a PickUpDropOffTasksUiModel into a one-argument function over TakePictureTaskUiItem. The
 * superclass records arity 1 and the openCamera name and signature.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import app.delivery.TakePictureTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.openCamera].
 */
class OpenCameraRef(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, PickUpDropOffTasksUiModel::class.java, "openCamera",
    "openCamera(Lcom/galnerio/delivery/pickupdropoff/tasks/model/TakePictureTaskUiItem;)V", 0
), Function1<TakePictureTaskUiItem, Any?> {
    /**
     * Casts the receiver and forwards the item to the model's openTakePicture. The cast throws if
     * the receiver is null or another type.
     */
    override fun invoke(p1: TakePictureTaskUiItem) = (receiver as PickUpDropOffTasksUiModel).openTakePicture(p1)
}
