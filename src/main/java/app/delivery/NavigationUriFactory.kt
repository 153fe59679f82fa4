package app.delivery

import android.net.Uri
import java.util.Locale
import javax.inject.Inject

/**
 * The URI a navigation app opens for a target (written from NavigationLauncher's calls): the
 * Display targets show the place on a map (a geo query, with the label after the coordinates as
 * the tree's other map intents write it), the Navigation targets start a route to it, with the
 * target's travel mode where it names one.
 */
class NavigationUriFactory @Inject constructor() {

    fun resolve(target: NavTarget): Uri {
        val destination = target.destination()
        val latitude = destination.latitude
        val longitude = destination.longitude
        return Uri.parse(
            when (target) {
                is NavTarget.DisplayWithLabel ->
                    String.format(Locale.ROOT, "geo:0,0?q=%f,%f (%s)", latitude, longitude, target.label())
                is NavTarget.Display -> GeoUris.RemoteActionCompatParcelizer(latitude, longitude)
                is NavTarget.NavigationWithMode ->
                    String.format(Locale.ROOT, "google.navigation:q=%f,%f&mode=%s", latitude, longitude, target.mode())
                else -> String.format(Locale.ROOT, "google.navigation:q=%f,%f", latitude, longitude)
            }
        )
    }
}
