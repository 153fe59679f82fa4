/*
 * Binds a PickUpDropOffTasksUiModel into a no-argument function, recorded with arity 0, that calls
 * onPhotoCaptureSuccess.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onPhotoCaptureSuccess].
 */
class PhotoCaptureSuccessRef(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, PickUpDropOffTasksUiModel::class.java, "onPhotoCaptureSuccess", "onPhotoCaptureSuccess()V", 0
), Function0<Any?> {
    /**
     * Casts the bound receiver on each call, and a null or other-typed receiver throws here.
     */
    override fun invoke() = (receiver as PickUpDropOffTasksUiModel).onPhotoCaptureSuccess()
}
