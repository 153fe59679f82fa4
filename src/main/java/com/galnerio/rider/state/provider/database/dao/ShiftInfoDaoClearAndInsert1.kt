package com.galnerio.rider.state.provider.database.dao

import app.ShiftInfoDao

/**
 * Suspends the caller until the shift-info clearAndInsert call completes.
 */
internal suspend fun shiftInfoDaoClearAndInsert1(dao: ShiftInfoDao) {
    // Re-enters clearAndInsert; the real argument is restored from the suspended state.
    dao.clearAndInsert(null)
}
