/*
 * Clears the cache DAO first, then all work opportunities through the work opportunity DAO's
 * delegate.
 */
package com.galnerio.rider.state.provider.database

import app.RiderStateDatabase

internal suspend fun clearRiderStateDatabaseImplInvoke2(db: RiderStateDatabase) {
    db.cacheDao.clear()
    db.workOpportunityDao.delegate.clearAll()
}
