/*
 * Converts each nullable side-menu response into a view entity and emits it to the wrapped
 * collector.
 */
package app.delivery

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse
import kotlinx.coroutines.flow.FlowCollector

final class SideMenuCollector(
    private val collector: FlowCollector<SideMenuViewEntity>,
    private val owner: SideMenuFlowSource
) : FlowCollector<SideMenuResponse?> {

    override suspend fun emit(value: SideMenuResponse?) {
        val entity: SideMenuViewEntity
        // Null becomes the initial default entity instead of being skipped, so every upstream
        // value yields one emission.
        if (value == null) {
            entity = SideMenuDefaults.initialViewEntity()
        } else {
            entity = owner.getMapper().map(value)
        }
        collector.emit(entity)
    }
}
