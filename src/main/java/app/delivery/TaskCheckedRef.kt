/*
 * Binds a PickUpDropOffTasksUiModel into a Function2 of String and Boolean, recorded as
 * onTaskChecked with arity 2.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onTaskChecked].
 */
class TaskCheckedRef(receiver: Any?) : FunctionReferenceImpl(
    2, receiver, PickUpDropOffTasksUiModel::class.java, "onTaskChecked", "onTaskChecked(Ljava/lang/String;Z)V", 0
), Function2<String, Boolean, Any?> {
    /**
     * Casts the receiver, then passes the String and the Boolean unchanged to the model's
     * setTaskEnabled.
     */
    override fun invoke(p1: String, p2: Boolean) = (receiver as PickUpDropOffTasksUiModel).setTaskEnabled(p1, p2)
}
