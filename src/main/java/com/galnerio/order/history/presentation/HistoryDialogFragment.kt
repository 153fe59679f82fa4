/*
 * Shows a full-screen dialog whose body is a child fragment that hosts the order history
 * navigation. Clicks on the start image go to the view model, and its events come back through
 * handleActions, where Dismiss closes the dialog. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.galnerio.order.history.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import app.delivery.HistoryDialogAction
import app.delivery.HistoryDialogBinding
import app.delivery.HistoryDialogViewModel
import app.delivery.ViewModelProviderFactory as Provider2
import javax.inject.Inject

class HistoryDialogFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var provider: Provider2<HistoryDialogViewModel>

    /**
     * The view model is created lazily with the injected factory, so provider must be set before
     * the first access in onViewCreated.
     */
    private val viewModel: HistoryDialogViewModel by viewModels {
        provider
    }

    private var _binding: HistoryDialogBinding? = null
    /**
     * This throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style has to be set here, before the dialog is built, for the full-screen theme to
        // take effect.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = HistoryDialogBinding.inflate(inflater, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dialogController = childFragmentManager.beginTransaction()
        dialogController.replace(
            R.id.historyNavHostFragmentContainer,
            HistoryNavContainerFragment.Companion.newInstance()
        )
        dialogController.commit()

        with(viewModel) {
            // Observing with viewLifecycleOwner stops delivery once the view is destroyed and the
            // binding is cleared.
            events().observe(viewLifecycleOwner, ::handleActions)
        }

        binding.startImage.setStartImageClickListener { viewModel.onStartImageClick() }
    }

    private fun handleActions(action: HistoryDialogAction) {
        when (action) {
            HistoryDialogAction.Dismiss -> dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The fragment can outlive its view, so dropping the binding releases the old view
        // hierarchy.
        _binding = null
    }

    companion object {

        fun tag() = HistoryDialogFragment::class.java.name

        fun newInstance() = HistoryDialogFragment()
    }
}
