package com.galnerio.instant.shifts.data

import com.galnerio.remote_config.api.FirebaseFlag
import kotlin.coroutines.cancellation.CancellationException
import o.CustomerSession
import o.InstantShiftService

class InstantShiftRepository(
    private val customerSession: CustomerSession,
    private val service: InstantShiftService
) {
    // The remote flag selects the migrated API; otherwise the legacy endpoint is used.
    suspend fun getAvailableInstantShifts(): Result<List<InstantShift>> {
        // An exception from the flag read or either fetch, other than cancellation, becomes a
        // failed Result instead of a throw.
        return runCatching {
            if (customerSession.getFlag(FirebaseFlag.IS_MOBILE_API_MIGRATION_RAVL_ENABLED)) {
                service.fetchAvailableShifts()
            } else {
                service.fetchAvailableShiftsLegacy()
            }
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun assignShift(shiftId: Int): Result<Unit> {
        return runCatching {
            // The flag is read on every call, so a remote change applies to the next assignment.
            if (customerSession.getFlag(FirebaseFlag.IS_MOBILE_API_MIGRATION_RAVL_ENABLED)) {
                service.assign(shiftId)
            } else {
                service.assignLegacy(shiftId)
            }
            // Discards whatever the assign call returns; success carries only Unit.
            Unit
        }.onFailure { if (it is CancellationException) throw it }
    }
}
