/*
 * Collects delivery selections and sets the controller's visible flag true only for a Selected
 * value.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class StateEmitter(private val syncController: SyncController) : FlowCollector<DeliverySelection> {
    override suspend fun emit(value: DeliverySelection) {
        syncController.visible.value = value is DeliverySelection.Selected
    }
}
