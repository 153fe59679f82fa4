/*
 * Hosts a Compose side menu inside a fragment view and routes the menu's action entities to
 * logout, settings, web view, external URL and deep-link handlers. The view holder is inflated in
 * onCreateView, given compose content in onViewCreated and cleared in onDestroyView, so
 * sideMenuViewHolder can only be read between those calls. Logout may go through a confirmation
 * dialog whose result comes back through a listener on the parent fragment manager, and only the
 * main button confirms it on the view model. Each menu action hides the menu before it is
 * dispatched.
 */
package com.galnerio.sidemenu.v2.presentation

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import app.delivery.ActivityCallback3
import app.delivery.DeepLinkIntentFactory
import app.delivery.DeepLinkRouter2
import app.delivery.LogoutAction2
import app.delivery.OpenAuthWebView
import app.delivery.OpenDeepLink
import app.delivery.OpenExternalUrlAction
import app.delivery.OpenSettingsAction
import app.delivery.ViewModelProviderFactory as Provider2
import app.delivery.SessionViewModel2
import app.delivery.ShowLogoutConfirmation
import app.delivery.SideMenu
import app.delivery.LogoutEntity as SideMenuAction
import app.delivery.SideMenuViewHolder
import app.delivery.SideMenuVisibility
import app.delivery.StateHolder8
import app.delivery.screenReadyForInteraction
import com.logistics.rider.glovo.R
import com.taltedex.performance.core.screenmetric.PerformanceMeasurableScreen
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.widget.message_dialog.MessageDialogFragment
import javax.inject.Inject

class SideMenuV2Fragment : BaseInjectionFragment(), PerformanceMeasurableScreen {

    companion object {
        val fragmentName: String
            get() = SideMenuV2Fragment::class.java.name

        fun newInstance(): SideMenuV2Fragment = SideMenuV2Fragment()

        /** The view model's factory (its factory producer, SideMenuActionBarProvider). */
        @JvmStatic
        fun getActionBarHolder(fragment: SideMenuV2Fragment) = fragment.sessionViewModelProvider

        /** The message dialog's result as its listener hands it on (SideMenuFragmentCallback). */
        @JvmStatic
        fun handleFragmentResult(fragment: SideMenuV2Fragment, requestKey: String, result: Bundle): Unit? {
            // Forwards to the same handler the registered result listener uses, so both paths
            // confirm logout only for the main button.
            fragment.handleMessageDialogResult(requestKey, result)
            // Always returns Unit, so callers never get the null the return type allows.
            return Unit
        }
    }

    @Inject
    lateinit var sessionViewModelProvider: Provider2<SessionViewModel2>

    /**
     * Nullable backing field so the view holder is not kept after the view is destroyed.
     */
    private var _sideMenuViewHolder: SideMenuViewHolder? = null
    /**
     * The non-null assertion throws if this is read before onCreateView or after onDestroyView.
     */
    private val sideMenuViewHolder: SideMenuViewHolder
        get() = _sideMenuViewHolder!!

    @Inject  lateinit var deepLinkRouter: DeepLinkRouter2
    @Inject  lateinit var deepLinkIntentFactory: DeepLinkIntentFactory
    @Inject  lateinit var sideMenuVisibility: SideMenuVisibility
    @Inject  lateinit var stateHolder: StateHolder8
    @Inject lateinit var activityCallback: ActivityCallback3

    /**
     * Created lazily on first read with the injected factory, so sessionViewModelProvider must be
     * set before the view model is first used.
     */
    private val viewModel: SessionViewModel2 by viewModels { sessionViewModelProvider }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _sideMenuViewHolder = SideMenuViewHolder.inflate(inflater, container)
        return sideMenuViewHolder.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _sideMenuViewHolder = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(sideMenuViewHolder) {
            composeView.apply {
                // Disposes the composition when the view leaves the window, which matches the view
                // holder being dropped in onDestroyView.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
                setContent {
                    SideMenu(
                        sessionViewModel = viewModel,
                        onLogoutClicked = ::handleActions,
                        onScreenReady = {
                            this@SideMenuV2Fragment.screenReadyForInteraction()
                        }
                    )
                }
            }
        }
        // Registered on each view creation with this fragment as lifecycle owner; a later
        // registration for the same key replaces the earlier listener.
        registerMessageDialogResult()
    }

    private fun registerMessageDialogResult() {
        // Listens for the logout confirmation dialog's result
        parentFragmentManager.setFragmentResultListener(
            "MESSAGE_DIALOG_FRAGMENT_TAG",
            this
        ) { requestKey, result -> handleMessageDialogResult(requestKey, result) }
    }

    private fun handleMessageDialogResult(requestKey: String, result: Bundle) {
        // From API 33 the typed getSerializable is used; below it the value is cast with as?, so a
        // missing or differently typed value gives null.
        val clickedButton = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result.getSerializable(
                "TAG_CLICKED_BUTTON_RESULT",
                MessageDialogFragment.ClickedButton::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            result.getSerializable("TAG_CLICKED_BUTTON_RESULT") as? MessageDialogFragment.ClickedButton
        }

        // Any other button, a dismissal or a null result leaves logout unconfirmed.
        if (clickedButton == MessageDialogFragment.ClickedButton.CLICKED_MAIN_BUTTON) {
            viewModel.onLogoutConfirmed()
        }
    }

    override fun onResume() {
        super.onResume()
        // The top margin is reapplied on every resume, not only when the view is created.
        adjustTopMargin()
    }

    private fun adjustTopMargin() {
        with(sideMenuViewHolder) {
            // The cast throws if the compose view's parent gives it layout params without margins.
            val params = composeView.layoutParams as MarginLayoutParams

            params.topMargin = resources.getDimensionPixelSize(R.dimen.layout_spacing_09)
            composeView.layoutParams = params
        }
    }

    private fun handleActions(entity: SideMenuAction) {
        // Hides the menu first, whatever action follows, including the confirmation dialog case.
        sideMenuVisibility.hide()
        when (entity) {
            LogoutAction2.INSTANCE -> viewModel.onLogoutClicked()
            ShowLogoutConfirmation.INSTANCE -> showLogoutConfirmation()
            OpenSettingsAction.INSTANCE -> activityCallback.openSettings(requireActivity())
            is OpenAuthWebView -> stateHolder.open(
                context = requireActivity(),
                supportFragmentManager = parentFragmentManager,
                screenUrl = Uri.parse(entity.url()),
                title = entity.title(),
                analyticsName = entity.analyticsName()
            )

            is OpenExternalUrlAction -> {
                // The URL is rewritten by withRiderParams first, and this resolved string is both
                // opened and tracked, so analytics records the final URL.
                val resolvedUrl = viewModel.withRiderParams(entity.url)
                deepLinkRouter.open(
                    url = resolvedUrl.toUri(),
                    activity = requireActivity()
                )

                viewModel.trackEvent(resolvedUrl, entity.analyticsName)
            }

            is OpenDeepLink -> deepLinkIntentFactory.openDeepLink(
                requireActivity(),
                Uri.parse(entity.url())
            )
        }
    }

    /**
     * Shown on parentFragmentManager, the same manager the result listener is registered on, so
     * the dialog's button choice reaches handleMessageDialogResult.
     */
    private fun showLogoutConfirmation() {
        MessageDialogFragment.newInstance(
            title = resources.getString(R.string.all_logout),
            message = resources.getString(R.string.dialog_logout_message),
            mainButtonText = resources.getString(R.string.all_logout),
            tertiaryButtonText = resources.getString(R.string.all_cancel),
            isDismissable = true,
            isCancelable = true
        ).show(parentFragmentManager, "logout_dialog")
    }
}
