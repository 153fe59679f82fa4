package com.galnerio.rider.state.provider.database.dao

import app.ShiftInfoDao
import app.delivery.ShiftInfo2

/**
 * Suspends the caller until the shift-info clearAndInsert call completes.
 */
internal suspend fun shiftInfoDaoClearAndInsert1(dao: ShiftInfoDao, shiftInfo: ShiftInfo2) {
    // Re-enters clearAndInsert with the shift info to store.
    dao.clearAndInsert(shiftInfo)
}
