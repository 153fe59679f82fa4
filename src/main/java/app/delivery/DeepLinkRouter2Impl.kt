package app.delivery

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment
import com.galnerio.webview.api.navigation.BackNav
import javax.inject.Inject

/**
 * The app's [DeepLinkRouter2]: a link's web page opens in [SimpleWebViewFragment], shown as a
 * dialog in the caller's fragment manager, closed with its close button.
 */
class DeepLinkRouter2Impl @Inject constructor() : DeepLinkRouter2 {

    override fun route(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        title: String?,
        url: String?,
        analyticsName: String?,
        tag: String?
    ) {
        // No page, or a host that is going away or has saved its state: nothing to show.
        if (url == null || activity.isFinishing || fragmentManager.isStateSaved) return
        SimpleWebViewFragment.newInstance(url, title.orEmpty(), analyticsName, BackNav.CLOSE)
            .show(fragmentManager, tag)
    }
}
