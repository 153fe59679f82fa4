package app.delivery

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

final class SideMenuFlowSource @Inject constructor(
    private val repository: SideMenuRepository,
    private val mapper: SideMenuMapper
) {
    /**
     * Each collection starts a fresh repository.fetchMenu() flow; nothing is shared between
     * collectors.
     */
    fun flow(): Flow<SideMenuModelEntity> = SideMenuFlow(repository.fetchMenu(), this)

    fun getMapper(): SideMenuMapper {
        return mapper
    }
}
