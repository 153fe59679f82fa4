/*
 * Supplies the side-menu entity flow and the mapper that its collectors use to convert responses.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

final class SideMenuFlowSource @Inject constructor(
    private val repository: SideMenuRepository3,
    private val mapper: SideMenuMapper
) {
    /**
     * Each collection first runs fetchSideMenu via onStart, before the repository's flow is
     * collected.
     */
    fun flow(): Flow<SideMenuViewEntity> =
        SideMenuFlow(repository.sideMenuFlow().onStart { repository.fetchSideMenu() }, this)

    fun getMapper(): SideMenuMapper {
        return mapper
    }
}
