/*
 * Binds a PickUpDropOffTasksUiModel into a one-argument String function that forwards to
 * onCancelChangeAmountClicked.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onCancelChangeAmountClicked].
 */
class ChangeAmountCancelRef(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, PickUpDropOffTasksUiModel::class.java, "onCancelChangeAmountClicked",
    "onCancelChangeAmountClicked(Ljava/lang/String;)V", 0
), Function1<String, Any?> {
    /**
     * The String argument passes through unchanged, and a receiver that is null or not the model
     * type throws here.
     */
    override fun invoke(p1: String) = (receiver as PickUpDropOffTasksUiModel).onCancelChangeAmountClicked(p1)
}
