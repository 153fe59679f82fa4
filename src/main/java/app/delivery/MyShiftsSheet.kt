package app.delivery

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * The sheet that the future shift card's "my shifts" (view all) button opens (SheetHost; in no file:
 * written from its caller and the files beside it). The rider's shifts are a web page: RouteTable's
 * "my shifts" route (its path, its title and its analytics name), on the signed-in country's web host
 * (the session's country url), opened as the app opens its account pages (StateHolder8: the
 * authenticated web page as a dialog over the caller's fragment manager).
 */
class MyShiftsSheet(
    private val pages: StateHolder8,
    private val session: SessionSource,
) : SheetHost {

    override fun show(activity: FragmentActivity, fragmentManager: FragmentManager) {
        val route = RouteTable.routes().first { it.path == PATH }
        val host = Uri.parse(session.getSession()?.countryUrl.orEmpty())
        val url = host.buildUpon().encodedPath(route.path).build()
        pages.open(activity, fragmentManager, url, activity.getString(route.titleRes), route.firstLabel)
    }

    private companion object {
        const val PATH = "/app/rider/web/my-shifts"
    }
}
