/*
 * Shows a full-screen dialog whose body is a Compose screen built from an injected view model,
 * with the screen's close action dismissing the dialog.
 */
package com.galnerio.opportunities.calendar.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.delivery.RushBonusLegendViewModel
import app.delivery.ScreenContent
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject

internal class CalendarInformationFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var provider: ViewModelFactory<RushBonusLegendViewModel>

    /**
     * Created lazily by the injected factory on first access, so provider must already be injected
     * when onCreateView first reads viewModel.
     */
    private val viewModel: RushBonusLegendViewModel by viewModels { provider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal to the view's lifecycle, so the composition ends when the view is
        // destroyed even if the fragment instance lives on.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ScreenContent(viewModel, onCloseClick = ::dismiss)
        }
    }

    companion object {
        /**
         * Fully qualified class name of this fragment.
         */
        val fragmentName = CalendarInformationFragment::class.java.name

        fun newInstance() = CalendarInformationFragment()
    }
}
