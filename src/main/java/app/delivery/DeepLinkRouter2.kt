package app.delivery

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Opens the targets of in-app links that need a host screen: a web page shown over [FragmentActivity]
 * in the given fragment manager. The title comes before the url, as the help center and the
 * delivery notes pass them; a missing url opens nothing, a missing tag shows the page under no tag.
 */
interface DeepLinkRouter2 {
    fun route(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        title: String?,
        url: String?,
        analyticsName: String?,
        tag: String? = null
    )

    /** Opens [url] as a web page over [activity], in its own fragment manager, under no title. */
    fun open(url: Uri, activity: FragmentActivity) =
        route(activity, activity.supportFragmentManager, null, url.toString(), null)
}
