/*
 * Binds one delivery component to a selection callback, so invoking it reports that component's
 * id.
 */
package app.delivery

import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent

class StackedDeliveryDetailsClick(
    private val onSelected: (Long) -> Unit,
    private val component: DeliveryListScrollableComponent.DeliveryComponent
) : Function0<Unit> {
    override fun invoke() {
        onSelected.invoke(component.id)
    }
}
