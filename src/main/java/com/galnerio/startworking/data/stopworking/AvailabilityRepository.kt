/*
 * Stops work for a shift through one of two endpoints, picked by a remote flag that is read on
 * every call. Any exception, including one from the flag read, comes back as a failed Result
 * instead of being thrown.
 */
package com.galnerio.startworking.data.stopworking

import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.startworking.api.data.StopWorkingType
import shared.LegacyStopWorkingRequest
import shared.RemoteConfigProvider
import shared.StopWorkingApi
import shared.StopWorkingRequest

class AvailabilityRepository(
    private val customerSession: RemoteConfigProvider,
    private val stopWorkingApi: StopWorkingApi,
) {
    suspend fun stopWorking(shiftId: Long, reason: String?): Result<Unit> =
        runCatching { stopWorkingInternal(shiftId, reason) }

    private suspend fun stopWorkingInternal(
        shiftId: Long,
        reason: String?
    ) {
        val isStopWorkingMigrationEnabled = customerSession.isFlagEnabled(
            flag = FirebaseFlag.IS_STOP_WORKING_MIGRATION_ENABLED
        )

        if (isStopWorkingMigrationEnabled) {
            // The migrated request carries only the availability type, so shiftId and reason are
            // dropped on this path.
            stopWorkingApi.stopWorking(body = StopWorkingRequest(type = StopWorkingType.AVAILABILITY.value))
        } else {
            stopWorkingApi.stopWorkingLegacy(
                shiftId = shiftId,
                body = LegacyStopWorkingRequest(reason = reason)
            )
        }
    }
}
