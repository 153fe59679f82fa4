package app.delivery

import javax.inject.Inject

class ItemListLoader @Inject constructor(
    private val shiftApi: ShiftApi,
    private val safeCall: SafeCall,
    private val appConfig: AppConfig
) {

    // The config flag picks which of the two API calls serves the request: the mobile API once the
    // mobile API migration is on (as InstantShiftRepository reads it), else start-working-api v1.
    suspend fun loadAll(): Result<List<UnassignedShift>> = safeCall.safeCall {
        if(appConfig.isMobileApiMigrationEnabled())
            shiftApi.getMobileUnassignedShifts()
        else shiftApi.getStartWorkingUnassignedShifts()
    }

    /**
     * The config flag is read on each call, so a change between calls switches the API.
     */
    suspend fun loadItem(id: Int): Result<Unit> = safeCall.safeCall {
        if(appConfig.isMobileApiMigrationEnabled())
            shiftApi.assignMobileShift(id)
        else shiftApi.assignStartWorkingShift(id)
        // Both branches discard the API result, so the caller's Result only reports whether the
        // call succeeded or failed.
        Unit
    }
}
