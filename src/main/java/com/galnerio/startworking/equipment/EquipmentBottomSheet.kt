/*
 * Shows the equipment screen in Compose inside a bottom sheet dialog. Dagger fills the injected
 * fields in onAttach, and the presenter is then built lazily through the assisted factory.
 * newInstance packs the caller's request key and params into the fragment arguments. The Compose
 * content receives the presenter plus two callbacks: one closes the sheet, and the other opens the
 * one-click start-working dialog on the activity and then closes the sheet.
 */
package com.galnerio.startworking.equipment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import app.delivery.EquipmentContent
import app.delivery.EquipmentSavePresenter
import app.delivery.StartWorkingDialogLauncher
import app.delivery.assistedViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * newInstance uses these two keys to store the caller's request key and params in the argument
 * bundle.
 */
private const val EQUIPMENT_BOTTOM_SHEET_REQUEST_KEY = "equipment_bottom_sheet_request_key"
private const val EQUIPMENT_BOTTOM_SHEET_PARAMS_KEY = "equipment_bottom_sheet_params_key"
/**
 * This fixed key goes to the one-click start-working dialog. It is separate from the request key
 * stored in the arguments.
 */
private const val START_WORKING_REQUEST_KEY = "START_WORKING_REQUEST_KEY"

/**
 * Bottom sheet that renders the equipment screen in Compose and forwards
 * start-working navigation to the hosting activity.
 */
class EquipmentBottomSheet : BottomSheetDialogFragment(), HasAndroidInjector {
    @Inject
    lateinit var launcher: StartWorkingDialogLauncher
    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var presenterFactory: EquipmentSavePresenter.Factory
    /**
     * The presenter is created on first access, so presenterFactory must already be injected by
     * then; onAttach makes sure of that.
     */
    private val viewModel: EquipmentSavePresenter by assistedViewModels { handle ->
        presenterFactory.create(handle)
    }

    /**
     * Passes the activity, not this fragment, to the launcher, and only then closes the sheet.
     */
    private fun navigateToStartWorking(action: StartWorkingNavAction) {
        StartWorkingDialogLauncher.showOneClick(requireActivity(), action, START_WORKING_REQUEST_KEY)
        dismiss()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    companion object {
        val TAG: String = EquipmentBottomSheet::class.java.name

        fun newInstance(
            requestKey: String,
            params: EquipmentBottomSheetParams
        ): EquipmentBottomSheet {
            return EquipmentBottomSheet().apply {
                arguments = bundleOf(
                    EQUIPMENT_BOTTOM_SHEET_REQUEST_KEY to requestKey,
                    EQUIPMENT_BOTTOM_SHEET_PARAMS_KEY to params
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view detaches from the window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            EquipmentContent(
                presenter = viewModel,
                dismiss = ::dismiss,
                navigateToStartWorking = ::navigateToStartWorking
            )
        }
    }
}
