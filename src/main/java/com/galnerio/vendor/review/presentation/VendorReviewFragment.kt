/*
 * A full-screen dialog that shows a Compose vendor review screen driven by a ReviewPresenter,
 * which the injected factory builds from a saved state handle. Screen events go to presenter
 * methods, and state collected from stateFlowView redraws the screen. Actions from the presenter's
 * action store come back to handleAction, where Dismiss closes the dialog.
 */
package com.galnerio.vendor.review.presentation

import androidx.lifecycle.SavedStateHandle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.logistics.rider.glovo.R
import com.galnerio.vendor.review.api.navigation.VendorReviewArgs
import com.ui.common.base.BaseInjectionDialogFragment
import app.delivery.ActionHandlerEffect
import javax.inject.Inject
import app.delivery.ReviewPresenter
import shared.VendorReviewAction
import app.delivery.VendorReviewScreen
import app.delivery.assistedViewModels
import androidx.compose.runtime.collectAsState

internal class VendorReviewFragment : BaseInjectionDialogFragment() {

	/**
	 * The viewModel delegate calls this factory, so it must be injected before the presenter is
	 * first built; reading it earlier throws.
	 */
	@Inject
	lateinit var reviewView: ReviewPresenter.Factory

	// The view model is built by the injected factory from the saved state handle
	private val viewModel: ReviewPresenter by assistedViewModels { handle -> reviewView.createPresenter(handle) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// DialogFragment applies a style only if it is set before the dialog is created, so this
		// call belongs in onCreate.
		setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		return ComposeView(requireContext()).apply {
			// The composition is disposed when the view leaves the window.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
			setContent {
				// Each action from the presenter's action store is handed to handleAction.
				ActionHandlerEffect(viewModel.getActionStore(), ::handleAction)
				// Each value that stateFlowView emits recomposes the screen.
				val state = viewModel.stateFlowView.collectAsState()
				VendorReviewScreen(
					state = state.value,
					onBackClick = viewModel::dispatchScreenAction,
					onTagClick = viewModel::toggleTag,
					onCommentChange = viewModel::search,
					onSaveCommentClick = viewModel::applySearch,
					onConfirmClick = viewModel::submit,
				)
			}
		}
	}

	private fun handleAction(action: VendorReviewAction) {
		when (action) {
			VendorReviewAction.Dismiss -> dismiss()
		}
	}

	companion object StateListAnimator {
        /** The presenter as its assisted factory builds it (ReviewFragmentCallback). */
        @JvmStatic
        fun createPresenter(fragment: VendorReviewFragment, handle: SavedStateHandle) = fragment.reviewView.createPresenter(handle)

		private val TAG = VendorReviewFragment::class.java.name

		@JvmStatic
		fun newInstance(args: VendorReviewArgs): VendorReviewFragment {
			return VendorReviewFragment().apply {
				// bundleOf stores the args under the key vendor_review and throws if their type
				// cannot go into a Bundle.
				arguments = bundleOf("vendor_review" to args)
			}
		}

		@JvmStatic
		fun tag() = TAG
	}
}
