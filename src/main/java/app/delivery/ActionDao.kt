package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The work opportunities the rider is offered, in the work_opportunity table (StatusDatabase).
 */
abstract class ActionDao {

    abstract suspend fun insertAll(entities: List<WorkOpportunityEntity>)

    /** Drops every stored work opportunity. */
    abstract suspend fun refresh()

    abstract fun getWorkOpportunities(): Flow<List<WorkOpportunityEntity>>

    /** Replaces the stored work opportunities; the generated DAO runs it in one transaction. */
    open suspend fun saveWorkOpportunities(list: List<WorkOpportunityEntity>) {
        refresh()
        insertAll(list)
    }
}
