/*
 * Shows a web page in an authentication web screen, set up only from string arguments that
 * newInstance stores in the fragment's bundle. On view creation it sets the title and asks the
 * state view model to load the URL before the base class sets up the view. Each resume reports the
 * analytics name to the view model and switches the mode listener to RIDER.
 */
package com.galnerio.web.presentation.authWebView

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.delivery.BaseSubjectPresenter
import app.delivery.ModeListener
import app.delivery.StateViewModel
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import app.delivery.WebData
import com.galnerio.web.auth.api.WebInterceptorMode
import com.galnerio.webview.api.navigation.BackNav
import javax.inject.Inject

class AuthWebFragment : AuthBaseWebFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<StateViewModel>
    override val viewModel: BaseSubjectPresenter<WebData> get() = webViewModel

    @Inject
    lateinit var modeListener: ModeListener

    private val webViewModel: StateViewModel by viewModels { viewModelProvider }

    override fun getBackNav(): BackNav {
        // With no back_nav argument this falls back to "BACK"; valueOf throws
        // IllegalArgumentException if the string matches no BackNav constant.
        val backNav = (arguments?.getString(BACK_NAV) ?: "BACK")
        return BackNav.valueOf(backNav)
    }

    override fun onResume() {
        super.onResume()
        webViewModel.onUrlChanged(arguments?.getString(ANALYTICS_NAME).orEmpty())
        // This runs on every resume, so coming back to this screen applies RIDER mode again.
        modeListener.onModeChanged(WebInterceptorMode.RIDER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showTitle(arguments?.getString(TITLE).orEmpty())
        // A missing bundle or URL key gives an empty string, not null.
        webViewModel.loadTopUpPage(arguments?.getString(URL).orEmpty())
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {

        private const val URL = "url"
        private const val ANALYTICS_NAME = "analytics_name"
        private const val TITLE = "title"
        private const val BACK_NAV = "back_nav"

        fun newInstance(url: String,
                        title: String,
                        actName: String,
                        backNav: BackNav): AuthWebFragment {
            val args = bundleOf(
                URL to url,
                ANALYTICS_NAME to actName,
                TITLE to title,
                BACK_NAV to backNav.name
            )
            return AuthWebFragment().apply {
                arguments = args
            }
        }
    }
}
