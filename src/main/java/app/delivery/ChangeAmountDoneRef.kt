/*
 * Binds a PickUpDropOffTasksUiModel into a one-argument String function that forwards to
 * onDoneChangeAmountClicked.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onDoneChangeAmountClicked].
 */
class ChangeAmountDoneRef(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, PickUpDropOffTasksUiModel::class.java, "onDoneChangeAmountClicked",
    "onDoneChangeAmountClicked(Ljava/lang/String;)V", 0
), Function1<String, Any?> {
    /**
     * Construction accepts any receiver, so the type check happens only when this runs.
     */
    override fun invoke(p1: String) = (receiver as PickUpDropOffTasksUiModel).onDoneChangeAmountClicked(p1)
}
