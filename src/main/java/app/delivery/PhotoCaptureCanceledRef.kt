/*
 * Binds a PickUpDropOffTasksUiModel into a no-argument function, recorded with arity 0, that calls
 * onPhotoCaptureCanceled.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onPhotoCaptureCanceled].
 */
class PhotoCaptureCanceledRef(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, PickUpDropOffTasksUiModel::class.java, "onPhotoCaptureCanceled", "onPhotoCaptureCanceled()V", 0
), Function0<Any?> {
    /**
     * No arguments are captured, so each call depends only on the receiver bound at construction.
     */
    override fun invoke() = (receiver as PickUpDropOffTasksUiModel).onPhotoCaptureCanceled()
}
