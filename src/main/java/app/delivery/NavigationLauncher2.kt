/*
 * Opens an external map app at a location read once from the repository state. launchNavigation
 * passes a LocationResult2.Success location through CoordinateFetcher and hands the resulting
 * Coordinate3 to openMap, which starts a geo: view intent. If no app handles it, a toast is shown
 * and the error is logged.
 */
package app.delivery

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import timber.log.Timber

class NavigationLauncher2 @Inject constructor(
    private val application: Application,
    private val coordinateFetcher: CoordinateFetcher,
    private val viewIntentFactory: ViewIntentFactory,
    private val repository: OpportunitySelectionRepository,
    private val dispatcher: DispatcherProvider3
) {

    suspend fun launchNavigation() {
        // take(1) lets this suspend call finish after the current state instead of following later
        // updates.
        repository.stateFlow
            .take(1)
            .transformLatest {
                // A non-success state emits null, which openMap treats as a no-op.
                if (it !is LocationResult2.Success) {
                    emit(null)
                    return@transformLatest
                }
                val latitude = it.location.latitude
                val longitude = it.location.longitude

                // Only the first coordinate resolved for this activity is used
                emitAll(coordinateFetcher.fetch(latitude, longitude).take(1))
            }
            .collect(::openMap)
    }

    private suspend fun openMap(coordinate: Coordinate3?) {
        if (coordinate == null) {
            return
        }

        val latitude = coordinate.latitude
        val longitude = coordinate.longitude
        // For latitude 41.4 and longitude 2.17 this gives "geo:41.4,2.17?q=41.4,2.17".
        val url = "geo:$latitude,$longitude?q=$latitude,$longitude"
        val intent: Intent = ViewIntentFactory.viewUrlIntent(url)

        try {
            application.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showNoAppError(e)
        }
    }

    private suspend fun showNoAppError(
        e: ActivityNotFoundException
    ) {
        // Toasts need the main thread, whatever dispatcher the caller is on.
        withContext(dispatcher.main()) {
            Toast.makeText(
                application,
                R.string.error_no_navigation_app,
                Toast.LENGTH_SHORT
            )
                .show()
        }

        val message = "No navigation app found on riders device"
        // Keeps the original exception as the cause, so its stack trace is logged.
        val ex = IllegalStateException(message, e)
        Timber.e(ex)
    }
}
