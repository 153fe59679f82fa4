/*
 * Shows a rounded bottom sheet whose Compose content draws the view model's settings info state
 * and dismisses the sheet when that content's close callback runs. The viewModels delegate is lazy
 * and calls actionBarProvider only on first access, which happens during composition, so injection
 * must fill the factory before then.
 */
package com.galnerio.rider.state.worksettings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionBottomSheet
import javax.inject.Inject
import app.delivery.StateStore2 as StateStore
import app.delivery.renderSettingsInfo as SettingsInfoContent
import app.delivery.ViewModelProviderFactory as ViewModelFactory

class SettingsInfoBottomSheet : BaseInjectionBottomSheet() {

    // The injected factory builds the view model.
    private val viewModel: StateStore by viewModels { actionBarProvider }

    /**
     * Reading it before injection throws, because lateinit has no default.
     */
    @Inject
    lateinit var actionBarProvider: ViewModelFactory<StateStore>

    override fun getTheme(): Int = R.style.RoadRunnerRoundedBottomSheetTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())
        // Releases the composition once the sheet's view leaves the window.
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView.setContent {
            // Each new state value recomposes the content.
            val state by viewModel.state.collectAsState()
            SettingsInfoContent(state, { dismiss() })
        }
        return composeView
    }

    companion object {
        /** The view model's factory (its factory producer, SettingsActionBarProvider). */
        @JvmStatic
        fun actionBarOf(sheet: SettingsInfoBottomSheet) = sheet.actionBarProvider
    }

    /** The content's close action as its lambda calls it: the sheet is dismissed. */
    object Actions {
        @JvmStatic
        fun close(sheet: SettingsInfoBottomSheet): Unit? {
            sheet.dismiss()
            // Always returns non-null Unit despite the nullable return type.
            return Unit
        }
    }
}
