/*
 * Shows in-app notifications as a full-screen dialog whose Compose content is driven by a
 * presenter view model, and carries out the actions that presenter emits. The presenter comes
 * lazily from the injected factory, so injection must finish before the view is created. State
 * flows from the presenter into the screen, button clicks and dismissals go back to it, and its
 * emitted actions either dismiss the dialog or open a URL through the deep-link router and then
 * dismiss.
 */
package com.galnerio.inappnotifications.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import app.delivery.DeepLinkRouter2
import javax.inject.Inject
import app.delivery.InAppNotificationPresenter
import app.delivery.InAppNotificationsScreenKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.delivery.NotificationAction
import app.delivery.ViewModelProviderFactory as Provider2
import app.delivery.ActionObserver

internal class InAppNotificationsFragment : BaseInjectionDialogFragment() {

    companion object {
        /** The presenter's action as its observer handles it (FragmentActionHandler). */
        @JvmStatic
        fun handleAction(fragment: InAppNotificationsFragment, action: NotificationAction): Unit? {
            when (action) {
                NotificationAction.CloseScreen.INSTANCE -> fragment.dismiss()
                is NotificationAction.OpenUrl -> fragment.open(action.url)
            }
            return Unit
        }

        /** The presenter's factory (its factory producer, FragmentContentSupplier). */
        @JvmStatic
        fun getPresenter(fragment: InAppNotificationsFragment) = fragment.presenterProvider

        /**
         * Fully qualified class name, so no other fragment class shares this tag.
         */
        val tag: String = InAppNotificationsFragment::class.java.name

        fun newInstance() = InAppNotificationsFragment()
    }

    /**
     * Feeds the viewModels factory below; reading the presenter before injection makes lateinit
     * throw.
     */
    @Inject lateinit var presenterProvider: Provider2<InAppNotificationPresenter>

    @Inject lateinit var deepLinkRouter: DeepLinkRouter2

    /**
     * Created on first access and kept for the fragment's lifetime, so it survives configuration
     * changes.
     */
    private val presenter by viewModels<InAppNotificationPresenter> { presenterProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run in onCreate, before the dialog is built, for the full-screen style to apply.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view detaches from its window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            // Each new state value triggers recomposition with it.
            val state = presenter.state.collectAsState().value
            InAppNotificationsScreenKt.InAppNotificationsScreenImpl(
                state,
                presenter::onButtonClicked,
                presenter::onDismissed,
                Modifier,
                currentComposer,
                0,
                0
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the observer is removed with the view and not stacked
        // when the view is recreated.
        presenter.events.liveData.observe(viewLifecycleOwner, ActionObserver { action -> handleAction(this, action) })

        // Back press behaves like the close button
        (requireDialog() as ComponentDialog).onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            presenter.onDismissed()
        }
    }

    private fun open(url: String) {
        // Uri.parse does not validate the string. The router opens the link first, then the dialog
        // closes.
        deepLinkRouter.open(Uri.parse(url), requireActivity())
        dismiss()
    }
}
