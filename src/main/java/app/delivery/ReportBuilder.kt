/*
 * Collects the details of a feedback report and wraps them in a successful Result as FeedbackData.
 * These are the current courier's id, the enabled features as a comma-separated string, the app
 * version and build, the device brand and device name, and the stored user.
 */
package app.delivery

import android.os.Build
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class ReportBuilder @Inject constructor(
    private val appConfig: AppConfig,
    private val reasonDetails: ReasonDetails,
    private val userConfigSource: UserConfigSource,
    private val courierProvider: CourierProvider,
) {
    suspend fun build(): Result<FeedbackData> {
        val courier = courierProvider.shiftFlow().first()
        // A missing courier or id gives an empty string, so the report still builds without one.
        val courierId = courier?.id()?.toString() ?: ""
        val features = appConfig.features().joinToString(",")
        val appVersion = reasonDetails.appVersion()
        val appBuild = reasonDetails.appBuild()
        val deviceInfo = "${Build.BRAND} ${Build.DEVICE}"
        val user = userConfigSource.load()

        return Result.success(
            FeedbackData(
            features,
            appVersion,
            appBuild,
            deviceInfo,
            user,
            courierId,
        ))
    }
}
