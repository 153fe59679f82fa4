/*
 * Checks Google Play for a newer build of the app and runs the immediate-update flow from a
 * FragmentActivity. checkUpdate resumes an update the app already started. Otherwise, when an
 * immediate update is available and allowed, it records today's date in SharedPreferences and
 * shows a dialog that cannot be dismissed. Button events from that dialog arrive through a
 * TileConfig view model and either start the update or close the dialog. immediateUpdate starts
 * the Play flow directly and falls back to opening a download URL when no immediate update applies
 * or the check throws.
 */
package app.delivery

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.isImmediateUpdateAllowed
import com.google.android.play.core.ktx.requestAppUpdateInfo
import com.logistics.rider.glovo.R
import com.ui.common.widget.message_dialog.MessageDialogFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class AppUpdateImpl @Inject constructor(
    private val application: Application,
    private val prefs: SharedPreferences
) : AppUpdater {

    override fun checkUpdate(activity: FragmentActivity) {
        activity.lifecycle.coroutineScope.launchWhenStarted {
            try {
                val appUpdateManager = AppUpdateManagerFactory.create(application)
                val appUpdateInfo = appUpdateManager.requestAppUpdateInfo()

                // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS means an immediate update was already
                // started and interrupted, so it is resumed without the dialog or the daily date
                // check.
                val secondUpdateRequest =
                    appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS

                if (secondUpdateRequest) {
                    appUpdateManager.startAppUpdate(appUpdateInfo, activity)
                } else {
                    val key = application.getString(R.string.preference_app_update_request_date)
                    val lastRequestDate = prefs.getString(key, null)
                    // The date is stored as a day-level string, so any check made later on the
                    // same calendar day compares equal to the stored value and shows nothing.
                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

                    // The dialog is shown at most once per day.
                    val firstUpdateRequest = appUpdateInfo.isImmediate && lastRequestDate != today

                    if (firstUpdateRequest) {
                        // The date is saved before the dialog appears, so the day counts as used
                        // even if the user declines or the update flow fails afterwards.
                        prefs.edit().putString(key, today).apply()
                        showImmediateDialog(appUpdateManager, appUpdateInfo, activity)
                    }
                }
            } catch (e: Exception) {
                // Any failure, including the Play query, is only logged here, with no fallback,
                // unlike immediateUpdate.
                Timber.e(e, "App update flow failed.")
            }
        }

    }

    override fun immediateUpdate(activity: FragmentActivity) {
        activity.lifecycle.coroutineScope.launchWhenStarted {
            try {
                val appUpdateManager = AppUpdateManagerFactory.create(application)
                val appUpdateInfo = appUpdateManager.requestAppUpdateInfo()
                if (appUpdateInfo.isImmediate) {
                    appUpdateManager.startAppUpdate(appUpdateInfo, activity)
                }else{
                    // With no immediate update available or allowed, the user is sent to the
                    // download URL instead. FLAG_ACTIVITY_NEW_TASK is required because the
                    // activity is started from the application context, not from an activity.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(application.getString(R.string.url_download_roadrunner)))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    application.startActivity(intent)
                }
            } catch (e: Exception) {
                // Any exception in the Play query or flow leads to the same download-URL fallback
                // as the non-immediate branch.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(application.getString(R.string.url_download_roadrunner)))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                application.startActivity(intent)
            }
        }
    }

    private fun showImmediateDialog(appUpdateManager: AppUpdateManager, appUpdateInfo: AppUpdateInfo, activity: FragmentActivity) {
        MessageDialogFragment.newInstance(
            title = activity.getString(R.string.google_play_update_dialog_title),
            message = activity.getString(R.string.google_play_update_dialog_message),
            mainButtonText = activity.getString(R.string.google_play_update_dialog_positive_button),
            tertiaryButtonText = activity.getString(R.string.google_play_update_dialog_negative_button),
            isDismissable = false,
            isCancelable = false
        ).showNow(activity.supportFragmentManager, "AppUpdateImpl")

        // Button actions are read from the TileConfig instance scoped to this activity and
        // observed for the activity's lifecycle, so handleEvent runs once per emitted action.
        val viewModel = ViewModelProvider(activity).get(TileConfig::class.java)
        viewModel.buttonActionChannel.observe(activity) { event ->
            handleEvent(viewModel, appUpdateManager, appUpdateInfo, activity, event)
        }

    }

    private companion object {

        /**
         * True only when Play reports an available update and allows the IMMEDIATE type for it.
         */
        val AppUpdateInfo.isImmediate: Boolean
            get() = updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    isImmediateUpdateAllowed

        fun AppUpdateManager.startAppUpdate(
            appUpdateInfo: AppUpdateInfo,
            activity: Activity
        ) {
            // Always requests the IMMEDIATE type, the same type that isImmediate checks for, so
            // checkUpdate and immediateUpdate only start flows Play has already allowed.
            startUpdateFlow(
                appUpdateInfo,
                activity,
                AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
            )
        }

        fun AppUpdateImpl.handleEvent(
            viewModel: TileConfig,
            appUpdateManager: AppUpdateManager,
            appUpdateInfo: AppUpdateInfo,
            activity: FragmentActivity,
            event: TileConfig.ButtonAction
        ) {
            // Every action closes the dialog through the event channel, and only Primary also
            // starts the update, so any other button simply dismisses the dialog until the next
            // day's check.
            when (event) {
                is TileConfig.ButtonAction.Primary -> {
                    viewModel.eventChannel.send(TileConfig.Event.Close.INSTANCE)
                    appUpdateManager.startAppUpdate(appUpdateInfo, activity)
                }
                else -> {
                    viewModel.eventChannel.send(TileConfig.Event.Close.INSTANCE)
                }
            }
        }
    }
}
