package app.delivery

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.galnerio.web.presentation.authWebView.AuthWebFragment
import com.galnerio.webview.api.navigation.BackNav
import javax.inject.Inject

/**
 * The app's [StateHolder8] (written: the first commit holds no implementation): the courier's
 * account page opens in [AuthWebFragment], shown as a dialog in the caller's fragment manager with
 * a back arrow, the page's own default.
 */
class AuthWebViewOpener @Inject constructor() : StateHolder8 {

    override fun open(
        context: Activity,
        supportFragmentManager: FragmentManager,
        screenUrl: Uri,
        title: String,
        analyticsName: String
    ) {
        // A host that is going away or has saved its state shows nothing.
        if (context.isFinishing || supportFragmentManager.isStateSaved) return
        AuthWebFragment.newInstance(screenUrl.toString(), title, analyticsName, BackNav.BACK)
            .show(supportFragmentManager, TAG)
    }

    private companion object {
        const val TAG = "AuthWebFragment"
    }
}
