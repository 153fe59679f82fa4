/*
 * Fetches the side menu for the current session's user id and caches it in sideMenuRepository4,
 * which sideMenuFlow observes. A successful fetchSideMenu therefore feeds any collector of
 * sideMenuFlow. Both paths run on the dispatcher from dispatcherProvider.
 */
package app.delivery

import com.galnerio.sidemenu.v2.data.model.SideMenuResponse
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class SideMenuRepository3 @Inject constructor(
    private val sideMenuRepository: SideMenuRepository,
    private val sideMenuRepository4: SideMenuRepository4,
    private val sessionSource: SessionSource,
    private val dispatcherProvider: DispatcherProvider3
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun sideMenuFlow(): Flow<SideMenuResponse> {
        return flow {
            // The id is read each time the flow is collected, not when it is built, and a null id
            // is passed on as is.
            emit(sessionId())
        }
            .flatMapConcat(sideMenuRepository4::observeSideMenu)
            .flowOn(dispatcherProvider.dispatcher())
    }

    suspend fun fetchSideMenu(): Result<SideMenuResponse> {
        return withContext(dispatcherProvider.dispatcher()) {
            // With no session, nothing is fetched or stored and a failure is returned.
            val safeSessionId = sessionId() ?: run {
                return@withContext Result.failure(IllegalStateException("Session is null"))
            }
            val result = sideMenuRepository.fetchSideMenu(safeSessionId)
            // A failed result is returned unchanged and nothing is cached.
            if (result.isSuccess) {
                store(
                    sessionId = safeSessionId,
                    data = result.getOrThrow()
                )
            }

            return@withContext result
        }
    }

    private suspend fun store(
        sessionId: Long,
        data: SideMenuResponse
    ) {
        sideMenuRepository4.saveSideMenu(sessionId, data)
    }

    private fun sessionId(): Long? {
        // Null when there is no current session.
        return sessionSource.currentSession()?.userId
    }
}
