/*
 * Mirrors shift info into the stored API target and the stored user, but only once a rider id
 * exists and the remote flag is on for that rider. collect suspends on the observer's shift flow
 * and hands each emission to onShift. onShift checks the target first and then the user, writing
 * each only when its fields differ. A TalsatiaNullException during the user step is logged and
 * dropped.
 */
package com.galnerio.riderpropertiesobserver.implementation

import com.data.util.exception.TalsatiaNullException
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.flow.collectLatest
import o.ApiTarget
import o.TraceLifecycleObserver
import timber.log.Timber

/**
 * Collects shift info for [RiderContractPropertiesObserverImpl] and keeps the stored session and user in line with it.
 */
internal class ContractPropertiesCollector(
    private val observer: RiderContractPropertiesObserverImpl
) {

    suspend fun collect() {
        val featureConfig = observer.featureConfig
        // Without a rider id the flag can't be checked, so nothing is collected.
        val riderId = featureConfig.riderIdProvider.riderId() ?: return
        val flag = FirebaseFlag.USE_KIWI_PROPERTIES_FROM_RIDER_STATUS
        if (featureConfig.featureFlags.isEnabled(flag.firebaseFlagName, riderId).not()) {
            return
        }
        Timber.i("KiwiObserver is started")
        // collectLatest cancels an unfinished onShift when newer shift info arrives, so only the
        // latest is written.
        observer.shiftSource.flow().collectLatest(::onShift)
    }

    private suspend fun onShift(shiftInfo: TraceLifecycleObserver?) {
        if (shiftInfo == null) return
        Timber.i("shiftInfo=$shiftInfo")

        // Store the session again when it no longer matches the shift info
        val apiTarget = observer.apiProvider.currentTarget()
        if (apiTarget != null) {
            // Copies the current target, taking startTime from cityId and shiftType from city.
            val session = ApiTarget(
                id = apiTarget.id,
                environment = apiTarget.environment,
                endpoint = apiTarget.endpoint,
                token = apiTarget.token,
                startTime = shiftInfo.cityId,
                shiftType = shiftInfo.city,
            )
            if (apiTarget.startTime != shiftInfo.cityId || apiTarget.shiftType != shiftInfo.city) {
                observer.targetStore.store(session)
                Timber.i("Session=$session")
            }
        }
        try {
            //Store city & type
            val oldUser = observer.userNameRepository.fetch()
            val updatedUser = oldUser.copy(
                city = shiftInfo.city,
                cityId = shiftInfo.cityId,
                contractType = shiftInfo.contractType,
            )
            // Returning here skips the write and the log when nothing has changed.
            if (oldUser.cityId == updatedUser.cityId && oldUser.city == updatedUser.city && oldUser.contractType == updatedUser.contractType) {
                return
            }
            observer.userRepository.userNameRepository.prefsStore.store("CONFIG_SHARED_PREFS_USER", updatedUser)
            Timber.i("User=$updatedUser")
        } catch (exception: TalsatiaNullException) {
            Timber.i(exception.message)
        }
    }
}
