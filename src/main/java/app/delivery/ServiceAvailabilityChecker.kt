/*
 * Decides which mobile services backend can be used, checking Google Play services first and
 * Huawei Mobile Services only when the Google check gives Unavailable. The check runs on the
 * background dispatcher. A Resolvable result carries the error code and backend type, so resolve
 * can later show that backend's error dialog on an Activity. Whether a fixable Google error is
 * kept or turned into Unavailable depends on the SettingsStore preference and the device
 * manufacturer.
 */
package app.delivery

import android.app.Activity
import android.app.Application
import android.os.Build
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import com.galnerio.login.mobileservices.MobileServiceType
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ServiceAvailabilityChecker @Inject constructor(
    private val application: Application,
    private val settingsStore: SettingsStore,
    private val dispatcher: Dispatcher
) : MobileServiceResolver {

    // Falls back to Huawei Mobile Services when Google Play services are unavailable.
    override suspend fun checkAvailability(): AvailabilityResult {
        return withContext(dispatcher.background) {
            val google = googleAvailability()
            if (google is AvailabilityResult.Unavailable) huaweiAvailability() else google
        }
    }

    private fun googleAvailability(): AvailabilityResult {
        val api = GoogleApiAvailability.getInstance()
        val code = api.isGooglePlayServicesAvailable(application)
        return when {
            code == ConnectionResult.SUCCESS -> AvailabilityResult.Available
            // On a Huawei device with HMS preferred, a fixable Google error becomes Unavailable so
            // that checkAvailability goes on to try Huawei. The manufacturer match ignores case,
            // so "huawei" also counts.
            api.isUserResolvableError(code) && !isHuaweiPreferred() ->
                AvailabilityResult.Resolvable(code, MobileServiceType.GOOGLE)
            else -> AvailabilityResult.Unavailable
        }
    }

    private fun isHuaweiPreferred() =
        settingsStore.isHmsPreferred() &&
                Build.MANUFACTURER.equals(HUAWEI_MANUFACTURER, true)

    private fun huaweiAvailability(): AvailabilityResult {
        val api = HuaweiApiAvailability.getInstance()
        val code = api.isHuaweiMobileServicesAvailable(application)
        // A code of 0 counts as available, a code the user cannot fix gives Unavailable, and any
        // other code gives Resolvable tagged as HUAWEI.
        return when {
            code == 0 -> AvailabilityResult.Available
            !api.isUserResolvableError(code) -> AvailabilityResult.Unavailable
            else -> AvailabilityResult.Resolvable(code, MobileServiceType.HUAWEI)
        }
    }

    override fun resolve(activity: Activity, description: AvailabilityResult.Resolvable) {
        // The when covers both MobileServiceType values, and each shows the dialog from the same
        // API that produced the error code.
        val dialog = when (description.type) {
            MobileServiceType.HUAWEI ->
                HuaweiApiAvailability.getInstance()
                    .getErrorDialog(activity, description.errorCode, REQUEST_CODE_HMS)
            MobileServiceType.GOOGLE ->
                GoogleApiAvailability.getInstance()
                    .getErrorDialog(activity, description.errorCode, REQUEST_CODE_GMS)
        }
        // getErrorDialog's result is nullable, and when it is null no dialog is shown and the
        // error stays unresolved.
        dialog?.show()
    }

    companion object {
        private const val HUAWEI_MANUFACTURER = "HUAWEI"
        private const val REQUEST_CODE_GMS = 3
        private const val REQUEST_CODE_HMS = 3
    }
}
