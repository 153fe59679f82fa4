package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The auto-accepted deliveries' ids, kept on the device. Written from its one implementation,
 * `AutoAcceptStore`, which keeps them in the auto-accept preferences store.
 */
interface AcceptUseCase {
    suspend fun ids(): Flow<List<Long>>

    suspend fun addIds(ids: List<Long>)

    suspend fun removeId(id: String)

    suspend fun clearIds()
}
