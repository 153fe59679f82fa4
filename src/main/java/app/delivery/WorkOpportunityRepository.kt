/*
 * Serves work opportunities from a lazily fetched ActionDao, running reads, refresh and saves on
 * the io dispatcher of DispatcherProvider3.
 */
package app.delivery

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class WorkOpportunityRepository @Inject constructor(
    private val actionDao: Lazy<ActionDao>,
    private val dispatcherProvider: DispatcherProvider3,
) {
    /**
     * Lazy.get runs inside the flow, so the DAO is first created on the io dispatcher when
     * collection starts, not at injection.
     */
    fun workOpportunities(): Flow<List<WorkOpportunityEntity>> = flow {
        val dao = actionDao.get()
        emit(dao)
    }
        .flatMapLatest { dao -> dao.getWorkOpportunities() }
        .flowOn(dispatcherProvider.io())

    suspend fun refresh() {
        withContext(dispatcherProvider.io()) {
            actionDao.get().refresh()
        }
    }

    suspend fun save(list: List<WorkOpportunityEntity>) {
        withContext(dispatcherProvider.io()) {
            actionDao.get().saveWorkOpportunities(list)
        }
    }
}
