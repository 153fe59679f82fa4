package com.galnerio.rider.state.provider.database.dao

import app.WorkOpportunityDao

/**
 * Suspends the caller until the work-opportunity clearAndInsert call completes.
 */
internal suspend fun workOpportunityDaoClearAndInsert1(dao: WorkOpportunityDao) {
    // Re-enters clearAndInsert; the real list is restored from the suspended state.
    dao.clearAndInsert(null)
}
