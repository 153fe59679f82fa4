package com.galnerio.rider.state.provider.database.dao

import app.WorkOpportunityDao
import app.delivery.WorkOpportunityEntity

/**
 * Suspends the caller until the work-opportunity clearAndInsert call completes.
 */
internal suspend fun workOpportunityDaoClearAndInsert1(dao: WorkOpportunityDao, list: List<WorkOpportunityEntity>) {
    // Re-enters clearAndInsert with the list to store.
    dao.clearAndInsert(list)
}
