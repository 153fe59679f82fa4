/*
 * Turns the model's refresh call into a no-argument function, where each invoke calls refresh
 * once.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class LoadNewStateReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.refresh()
    }
}
