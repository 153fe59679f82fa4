/*
 * Turns a destination into an intent that opens a navigation app. resolve fails early when the
 * destination is null. It then builds the URI on the IO dispatcher and checks the package manager
 * for an activity that can view it. The kind of URI depends on the navigation mode, the
 * external-navigation config flag, the external-maps preference and the vehicle type.
 */
package app.delivery

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class NavigationLauncher @Inject constructor(
    private val dispatcherProvider: DispatcherProvider3,
    private val resourceProvider: ResourceProvider,
    private val appConfig: AppConfig,
    private val preferences: Preferences,
    private val uriFactory: NavigationUriFactory,
    private val app: Application,
) : DestinationIntentResolver {

    /**
     * Returns a failure instead of throwing. The failure carries a localized message when no
     * installed app can handle the URI.
     */
    override suspend fun resolve(application: DestinationIntentResolver.Params): Result<Intent> {
        val destination = application.destination
            ?: return Result.failure(Throwable("Destination is null and cannot be opened"))

        val uri = withContext(dispatcherProvider.io()) {
            application.resolveDestinationUri(destination)
        }

        val intent = Intent(Intent.ACTION_VIEW, uri)
        return if (intent.resolveActivity(app.applicationContext.packageManager) != null)
            Result.success(intent)
        else {
            Timber.w("Navigation app was not found")
            Result.failure(Throwable(resourceProvider.getString(R.string.error_no_navigation_app)))
        }
    }

    /**
     * Branches are checked in order. Display mode with external navigation enabled shows the
     * point, labelled only when the label is non-empty. Otherwise, external maps plus a vehicle
     * type yields navigation in that mode.
     */
    private fun DestinationIntentResolver.Params.resolveDestinationUri(destination: DestinationLatLong): Uri =
        when {
            navigationMode is DestinationIntentResolver.NavigationMode.Display && appConfig.isExternalNavigationEnabled() ->
                if (destinationLabel.isNullOrEmpty()) uriFactory.resolve(NavTarget.Display(destination))
                else uriFactory.resolve(NavTarget.DisplayWithLabel(destination, destinationLabel!!))

            preferences.useExternalMaps() && vehicleType != null ->
                uriFactory.resolve(NavTarget.NavigationWithMode(destination, vehicleType ?: ""))

            else -> uriFactory.resolve(NavTarget.Navigation(destination))
        }
}
