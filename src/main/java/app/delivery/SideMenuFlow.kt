/*
 * Wraps a nullable response flow as a cold flow of view entities; every collect call collects the
 * source again through a new SideMenuCollector.
 */
package app.delivery

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

final class SideMenuFlow(
    private val source: Flow<SideMenuResponse?>,
    private val owner: SideMenuFlowSource
) : Flow<SideMenuViewEntity> {

    override suspend fun collect(collector: FlowCollector<SideMenuViewEntity>) {
        source.collect(SideMenuCollector(collector, owner))
    }
}
