package app.delivery

import android.content.SharedPreferences
import java.util.Locale
import javax.inject.Inject

class ShiftStateStore @Inject constructor(
    private val sessionIdSource: SessionIdSource,
    private val bundleIdProvider: TaskDefinitions.BundleIdProvider,
    private val sessionSource: SessionSource,
    private val resourceProvider: ResourceProvider2,
    private val preferences: SharedPreferences,
    private val diagnosticsCallback: DiagnosticsCallback,
    private val equipmentInfoProvider: EquipmentInfoProvider,
    private val countryConfigSupplier: CountryConfigSupplier,
    private val breakDataSource: BreakDataSource
) : InfoProvider {

    override fun statusInfo(): InfoModels.StatusInfo {
        val equipmentInfo = equipmentInfoProvider.equipmentInfo()
        // Null when no courier is current.
        val courierStatus = currentCourier()?.status()?.value
        val equipmentName = equipmentInfo.equipmentName()
        val equipmentId = equipmentInfo.equipmentId()
        return InfoModels.StatusInfo(
            courierStatus,
            equipmentId,
            equipmentName
        )
    }

    override suspend fun accountInfo(): InfoModels.AccountInfo {
        val countryConfig = countryConfigSupplier.countryConfig()
        val bundleId = bundleIdProvider.bundleId()
        val shiftInfo = shiftInfo()
        val identifier = shiftInfo?.identifier() ?: ""
        val paySystemId = countryConfig?.paySystemId()
        // The id is lowercased with a fixed English locale so the result does not change with the
        // device locale. It stays null when either the config or its id is missing.
        val paySystemIdLowercase = if (countryConfig != null && paySystemId != null) {
            paySystemId.lowercase(Locale.ENGLISH)
        } else {
            null
        }

        // Every missing value is sent as an empty string, never null, unlike the nullable fields
        // of SessionInfo.
        return InfoModels.AccountInfo(
            bundleId = bundleId,
            leadId = identifier,
            operatorId = countryConfig?.operatorId() ?: "",
            paySystemId = paySystemIdLowercase ?: "",
            courierId = sessionSource.currentSession()?.courierId() ?: "",
            deviceId = countryConfig?.deviceId() ?: ""
        )
    }

    override fun sessionInfo(): InfoModels.SessionInfo {
        return InfoModels.SessionInfo(
            platformId = shiftInfo()?.platformId(),
            courierId = currentCourier()?.details()?.id()?.toString(),
            sessionId = sessionIdSource.sessionId(),
            newFallback = preferenceEnabled()
        )
    }

    // The preference key is resolved from a resource id supplied by TaggedValue.
    private fun preferenceEnabled(): Boolean {
        // Reads false while the preference has never been written.
        return preferences.getBoolean(resourceProvider.getString(TaggedValue.instance().preferenceKeyId()), false)
    }

    private fun readDiagnostics(): String? {
        return diagnosticsCallback.diagnostics()
    }

    private fun currentCourier(): Courier3? {
        // Null when the holder has no current rider state or that state has no courier, so every
        // courier-derived field may be null.
        return (breakDataSource.riderStateHolder().current() as RiderState?)?.courier()
    }

    private fun shiftInfo(): ShiftInfo? {
        return breakDataSource.shiftInfoHolder().current() as ShiftInfo?
    }

    override fun diagnosticsInfo() = InfoModels.DiagnosticsInfo(readDiagnostics())
}
