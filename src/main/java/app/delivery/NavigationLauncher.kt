package app.delivery

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class NavigationLauncher @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val resourceProvider: ResourceProvider,
    private val appConfig: AppConfig,
    private val preferences: Preferences,
    private val uriFactory: NavigationUriFactory,
    private val app: Application,
) : DestinationIntentResolver {

    /**
     * Fails without launching anything when the request has no destination; a missing handler also
     * yields a failure, with a localized message, rather than an exception.
     */
    override suspend fun resolveIntent(application: DestinationIntentResolver.Request): Result<Intent> {
        val destination = application.destination
            ?: return Result.failure(Throwable("Destination is null and cannot be opened"))

        // The URI is built on the IO context, so the factory may do blocking work here.
        val uri = withContext(dispatcherProvider.ioContext()) {
            application.resolveDestinationUri(destination)
        }

        val intent = Intent(Intent.ACTION_VIEW, uri)
        // A null result means no installed app handles ACTION_VIEW for this URI, so the intent is
        // not returned.
        return if (intent.resolveActivity(app.applicationContext.packageManager) != null)
            Result.success(intent)
        else {
            Timber.w("Navigation app was not found")
            Result.failure(Throwable(resourceProvider.getString(R.string.error_no_navigation_app)))
        }
    }

    private fun DestinationIntentResolver.Request.resolveDestinationUri(destination: LatLong): Uri =
        when {
            // Branch order matters: an activity-type request with external navigation enabled wins
            // over the maps preference, and an empty label falls back to a plain location.
            type == DestinationIntentResolver.NavigationType.Activity && appConfig.isExternalNavigationEnabled() ->
                if (label.isEmpty()) uriFactory.resolve(NavTarget.Location(destination))
                else uriFactory.resolve(NavTarget.LabeledLocation(destination, label))

            // Reached only with a non-null query, so the empty-string fallback is never used.
            preferences.useExternalMaps() && query != null ->
                uriFactory.resolve(NavTarget.Query(destination, query ?: ""))

            else -> uriFactory.resolve(NavTarget.Coordinates(destination))
        }
}
