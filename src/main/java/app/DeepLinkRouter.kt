package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/**
 * Opens a link that leaves the app (a map position, a phone number to dial) in the app the system
 * picks for it, over [Activity]. The recent deliveries screen opens its map and call links with it;
 * the first commit holds only that caller.
 */
class DeepLinkRouter @Inject constructor() {

    fun openUri(uri: Uri, activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
