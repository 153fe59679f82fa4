/*
 * Shows the bonus calendar as a full-screen dialog whose content is a Compose tree built by an
 * injected factory. The composable gets a lazily created presenter, the dialog's dismiss function
 * and the current composer, while newInstance stores the params in the fragment arguments.
 */
package com.galnerio.opportunities.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.logistics.rider.glovo.R
import com.galnerio.opportunities.api.navigation.BonusCalendarParams
import com.ui.common.base.BaseInjectionDialogFragment

import javax.inject.Inject

import app.delivery.BonusCalendarComposableFactory
import app.delivery.BonusCalendarPresenter
import app.delivery.UiComposer
import app.delivery.assistedViewModels

internal class BonusCalendarFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var composableFactory: BonusCalendarComposableFactory

    @Inject
    lateinit var bonusCalendarPresenterFactory: BonusCalendarPresenter.Factory

    // Created through the assisted factory with the fragment's SavedStateHandle
    private val presenter by assistedViewModels<BonusCalendarPresenter> { handle ->
        bonusCalendarPresenterFactory.create(handle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposal follows the view lifecycle, not the fragment's, so a recreated view gets a
            // fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // Reading presenter here creates it lazily, so the injected factory must already
                // be set when content first composes.
                composableFactory.create()(
                    presenter,
                    ::dismiss,
                    currentComposer as UiComposer,
                    0
                )
            }
        }
    }

    companion object {
        private val className = BonusCalendarFragment::class.java.name

        /**
         * Yields com.galnerio.opportunities.calendar.BonusCalendarFragment.
         */
        fun tag() = className

        fun newInstance(params: BonusCalendarParams) = BonusCalendarFragment().apply {
            // bundleOf throws IllegalArgumentException if params is a type a Bundle cannot hold.
            arguments = bundleOf("bonus_calendar_params" to params)
        }
    }
}
