package chat

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/** Opens a location of the chat in the device's map app. */
class MapLauncher {

    fun openMap(uri: Uri, activity: Activity) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No map app for %s", uri)
        }
    }
}
