/*
 * Hosts one of two wallet screens inside a full-screen dialog, choosing which one from a state
 * flow exposed by a view-model presenter. While the view is at least STARTED, the code collects
 * that state and swaps the child fragment in the container. A separate event channel delivers
 * dialog actions, and clicks on the toolbar's start image are forwarded to the presenter. The
 * binding is held only from onCreateView until onDestroyView.
 */
package com.galnerio.wallet.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.logistics.rider.glovo.R
import com.galnerio.wallet.redesign.presentation.WalletFragment as RedesignWalletFragment
import com.ui.common.base.BaseInjectionDialogFragment
import app.delivery.DialogAction
import app.delivery.Phase2Presenter
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.WalletDialogBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

class WalletDialogFragment : BaseInjectionDialogFragment() {

    private var binding: WalletDialogBinding? = null

    @Inject
    lateinit var presenterProvider: Provider<Phase2Presenter>
    /**
     * The presenter is created lazily on first access by the injected provider, so injection must
     * have completed before onViewCreated touches it.
     */
    private val presenter by viewModels<Phase2Presenter> { presenterProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WalletDialogBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // starts again.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Shows the redesigned wallet or the classic one, depending on the enabled state
                presenter.phaseState.collect { state ->
                    when (state) {
                        // Nothing is added while the choice is still pending, so the container
                        // stays empty until ENABLED or DISABLED arrives.
                        WalletRedesignPhase2EnabledState.SELECTING -> Unit
                        WalletRedesignPhase2EnabledState.ENABLED -> {
                            childFragmentManager.beginTransaction().apply {
                                // replace removes whatever fragment currently occupies the
                                // container, so later state changes swap screens rather than
                                // stacking them.
                                replace(R.id.walletFragmentContainer, RedesignWalletFragment.newInstance())
                                commit()
                            }
                        }
                        WalletRedesignPhase2EnabledState.DISABLED -> {
                            childFragmentManager.beginTransaction().apply {
                                replace(R.id.walletFragmentContainer, WalletFragment.newInstance())
                                commit()
                            }
                        }
                    }
                }
            }
        }

        // Tied to viewLifecycleOwner so that no dismiss action reaches a destroyed view.
        presenter.eventChannel.observe(viewLifecycleOwner, ::handleActions)
        binding!!.toolbar.setStartImageClickListener { presenter.onActionClicked() }
    }

    private fun handleActions(action: DialogAction) {
        when (action) {
            is DialogAction.Dismiss -> dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so no views are retained; the binding!! uses elsewhere would throw
        // if called after this point.
        binding = null
    }

    companion object {
        @JvmStatic
        val TAG: String = WalletDialogFragment::class.java.name

        fun newInstance(): WalletDialogFragment = WalletDialogFragment()
    }
}
