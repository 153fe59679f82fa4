/*
 * Shows the rider-hiring web page on top of WebViewFragment. newInstance stores the url, title,
 * analytics name and back-nav name as arguments, and onViewCreated reads them back to show the
 * title, load the page and pass the analytics name to the view model. Every resume sets the
 * interceptor mode to APPLICANT, and a notification-permission observer is attached to each view
 * lifecycle.
 */
package com.galnerio.web.presentation.hiring

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import app.delivery.ViewModelProviderFactory as FragmentWriter
import app.delivery.ModeListener
import app.delivery.PermissionObserverCreator
import app.delivery.WebViewModel
import com.galnerio.permission.api.model.PermissionModel
import com.galnerio.permission.api.model.PermissionType
import com.galnerio.web.auth.api.WebInterceptorMode
import com.galnerio.web.presentation.WebViewFragment
import com.galnerio.webview.api.navigation.BackNav
import javax.inject.Inject

class RiderHiringWebViewFragment: WebViewFragment() {

    companion object {

        fun newInstance(
            url: String,
            title: String,
            analyticsName: String?,
            backNav: BackNav
        ) = RiderHiringWebViewFragment().apply {
            // These keys must match the ones read back in getBackNav and onViewCreated.
            arguments = bundleOf(
                "url" to url,
                "title" to title,
                "analytics_name" to analyticsName,
                "back_nav" to backNav.name
            )
        }
    }

    @Inject
    lateinit var modeListener: ModeListener

    @Inject
    lateinit var observerCreator: PermissionObserverCreator

    @Inject
    lateinit var  fragmentWriter: FragmentWriter<WebViewModel>
    /**
     * The factory is read lazily, so viewModel must not be touched before injection has filled
     * fragmentWriter.
     */
    private val viewModel by viewModels<WebViewModel> { fragmentWriter }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen sets APPLICANT mode again.
        modeListener.onModeChanged(WebInterceptorMode.APPLICANT)
    }

    override fun getBackNav() =
        arguments?.getString("back_nav").let {
            // A missing key falls back to CLOSE, but a stored name that is not a BackNav constant
            // makes valueOf throw.
            BackNav.valueOf(it ?: BackNav.CLOSE.name)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showTitle(arguments?.getString("title").orEmpty())
        // A missing url throws before the analytics name is set or the observer is added.
        arguments?.getString("url")?.apply {
            loadUrl(this)
        } ?: throw IllegalStateException("No url was provided")
        viewModel.setAnalyticsName(arguments?.getString("analytics_name"))
        addNotificationObserver()
    }

    override fun onPageLoaded() {
        // No extra setup for the hiring page.
    }

    /**
     * Changes to back navigation are ignored because getBackNav() always reads the value from the
     * arguments.
     */
    fun onBackNavChanged() = Unit

    private fun addNotificationObserver() {
        // The view lifecycle is new each time the view is recreated, so each view gets its own
        // observer.
        viewLifecycleOwner.lifecycle.addObserver(createNotificationObserver())
    }

    private fun createNotificationObserver(): DefaultLifecycleObserver {
        val model = PermissionModel(PermissionType.NOTIFICATION, true)
        return observerCreator.createObserver(requireActivity(), requireActivity().activityResultRegistry, model)
    }

}
