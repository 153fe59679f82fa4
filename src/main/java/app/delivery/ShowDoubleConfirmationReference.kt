/*
 * Wraps the model as a no-argument function, where every invoke calls onShowDoubleConfirmation.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class ShowDoubleConfirmationReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.onShowDoubleConfirmation()
    }
}
