package app.delivery

import android.content.SharedPreferences
import java.util.Calendar
import javax.inject.Inject

/*
 * Another version of the held InfoProvider's implementation: its statusInfo, accountInfo,
 * sessionInfo and diagnosticsInfo are the held equipmentInfo, loadUserLogin, refresh and fetch, and
 * fill the held InfoModels as their readers read them (ConfigBuilder through SyncRunner, FlagsFetchJob)
 * from what this store has, its calls pointed at the held collaborators: the equipment is
 * EquipmentInfoProvider.create's vehicle and bag, the courier's status the rider state's
 * (BreakDataSource.riderStates: its RiderStatus2's type), the shift info BreakDataSource.shiftInfo's,
 * the country config CountryConfigSupplier.config; the user's login is the session's user id and
 * contract, the shift's city and the country's code, brand and global entity (the other version's
 * bundle id, lead, operator and pay system are in no held model, so its BundleIdProvider goes); the
 * session info is the shift's zone, the current shift, SessionIdSource's delivery status (its
 * sibling of sessionId) and the heat map preference (TaggedValue, in no file, is ResourceIds.Ids:
 * getHeatmap); the diagnostics' text is DiagnosticsCallback's label.
 */
class ShiftStateStore @Inject constructor(
    private val sessionIdSource: SessionIdSource,
    private val sessionSource: SessionSource,
    private val resourceProvider: ResourceProvider2,
    private val preferences: SharedPreferences,
    private val diagnosticsCallback: DiagnosticsCallback,
    private val equipmentInfoProvider: EquipmentInfoProvider,
    private val countryConfigSupplier: CountryConfigSupplier,
    private val breakDataSource: BreakDataSource
) : InfoProvider {

    override fun equipmentInfo(): InfoModels.EquipmentInfo {
        val equipmentInfo = equipmentInfoProvider.create()
        // Null when no courier is current.
        val courierStatus = currentCourier()?.riderStatus?.type?.name
        val equipmentName = equipmentInfo.bag
        val equipmentId = equipmentInfo.vehicle
        return InfoModels.EquipmentInfo(
            courierStatus,
            equipmentId,
            equipmentName
        )
    }

    override suspend fun loadUserLogin(): InfoModels.UserLoginInfo {
        val countryConfig = countryConfigSupplier.config()
        val session = sessionSource.currentSession()
        val shiftInfo = shiftInfo()

        // Every missing required value is sent as an empty string, never null; the contract type
        // is the one optional field.
        return InfoModels.UserLoginInfo(
            session?.userId?.toString() ?: "",
            shiftInfo?.city ?: "",
            countryConfig?.brand ?: "",
            countryConfig?.countryCode ?: "",
            session?.contract,
            countryConfig?.globalEntityId ?: ""
        )
    }

    override fun refresh(): InfoModels.UserInfo {
        return InfoModels.UserInfo(
            shiftInfo()?.zone,
            currentShift()?.id?.toString(),
            sessionIdSource.deliveryStatus(),
            preferenceEnabled()
        )
    }

    // The preference key is resolved from a resource id supplied by ResourceIds.Ids (the heat map's).
    private fun preferenceEnabled(): Boolean {
        // Reads false while the preference has never been written.
        return preferences.getBoolean(resourceProvider.getString(ResourceIds.Ids.getHeatmap()), false)
    }

    private fun readDiagnostics(): String? {
        return diagnosticsCallback.label
    }

    private fun currentCourier(): ShiftState? {
        // Null when the holder has no current rider state, so every courier-derived field may be
        // null.
        return breakDataSource.riderStates().value
    }

    private fun shiftInfo(): ShiftInfo? {
        return breakDataSource.shiftInfo().value
    }

    // The shift of the shift info that has started and not yet ended, null when none has.
    private fun currentShift(): Shift3? {
        val now = Calendar.getInstance()
        return shiftInfo()?.shifts?.firstOrNull { shift ->
            shift.startedAt?.let { !it.after(now) } == true && shift.endedAt?.let { now.before(it) } != false
        }
    }

    override fun fetch() = InfoModels.DeviceInfo(readDiagnostics())
}
