package app.delivery

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentManager

/**
 * Opens a web page of the courier's account (earnings, side menu links that need the rider's
 * sign-in) in the authenticated web view.
 */
interface StateHolder8 {
    fun open(
        context: Activity,
        supportFragmentManager: FragmentManager,
        screenUrl: Uri,
        title: String,
        analyticsName: String
    )
}
