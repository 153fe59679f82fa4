package app.delivery

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse
import kotlinx.coroutines.flow.FlowCollector

final class SideMenuCollector(
    private val collector: FlowCollector<SideMenuModelEntity>,
    private val owner: SideMenuFlowSource
) : FlowCollector<SideMenuResponse?> {

    override suspend fun emit(value: SideMenuResponse?) {
        val entity: SideMenuModelEntity
        // A null response still emits an empty menu, so downstream always receives one entity per
        // upstream value.
        if (value == null) {
            entity = emptySideMenuModel()
        } else {
            // The mapper is read from the owner on every emission rather than captured once.
            entity = owner.getMapper().map(value)
        }
        collector.emit(entity)
    }
}
