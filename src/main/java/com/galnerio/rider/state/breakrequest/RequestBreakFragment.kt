/*
 * A full-screen dialog lets the rider pick a break duration and send a break request through a
 * presenter view model. Tapping the duration field asks the presenter for options. The presenter
 * answers with effects that open the duration picker, show a snackbar or close the dialog. The
 * picked duration returns as a fragment result and goes to the presenter, whose state then fills
 * the field and enables the send button. The companion's static functions route outside callers to
 * the same private methods.
 */
package com.galnerio.rider.state.breakrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import app.delivery.BreakEffect
import app.delivery.BreakRequestPresenter
import app.delivery.BreakRequestViewHolder
import app.delivery.BreakCommand
import app.delivery.SnackBarState
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import delivery.SnackbarPresenter as Navigator
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import javax.inject.Inject

class RequestBreakFragment : BaseInjectionDialogFragment() {

    companion object {
        private val TAG = RequestBreakFragment::class.java.name
        fun tag() = TAG
        fun newInstance() = RequestBreakFragment()

        /** The send button's click (RequestBreakClickListener): the presenter sends the chosen break. */
        @JvmStatic
        fun onRequestBreakClicked(fragment: RequestBreakFragment) = fragment.presenter.start()

        /** The presenter's effect as its observer handles it (BreakEventHandler). */
        @JvmStatic
        fun handleEffect(fragment: RequestBreakFragment, effect: BreakEffect): Unit? {
            // This matches the observer in observeEffects, so the click listener and the observer
            // handle each effect case the same way. It returns Unit rather than null.
            when (effect) {
                BreakEffect.Dismiss -> fragment.dismissBreak()
                is BreakEffect.ShowOptions -> fragment.showOptions(effect.arguments)
                is BreakEffect.ShowSnackBar -> fragment.showSnackBar(effect.snackBarState)
            }
            return Unit
        }

        /** The picked duration as its result listener hands it on (BreakResultHandler). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun onOptionResult(fragment: RequestBreakFragment, key: String, bundle: Bundle): Unit? {
            // The key is ignored. The option is read under the same bundle key as
            // registerDurationResultListener uses, and is null when the bundle lacks it.
            fragment.selectOption(bundle.getString("bundle-option-selected"))
            return Unit
        }

        /** The presenter's state as its observer hands it on (BreakCommandHandler). */
        @JvmStatic
        fun renderState(fragment: RequestBreakFragment, viewState: BreakCommand): Unit? {
            fragment.render(viewState)
            return Unit
        }
    }

    @Inject
    lateinit var presenterProvider: ViewModelFactory<BreakRequestPresenter>

    @Inject
    lateinit var navigator: Navigator

    /**
     * The lazy delegate reads presenterProvider on first access, so the injected factory must be
     * set before anything touches presenter.
     */
    private val presenter: BreakRequestPresenter by viewModels(
        factoryProducer = { presenterProvider }
    )

    /**
     * The holder exists only between onCreateView and onDestroyView. Every !! use assumes a live
     * view.
     */
    private var viewHolder: BreakRequestViewHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies the style when it builds its dialog, so it must be set here,
        // before that happens.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewHolder = BreakRequestViewHolder.inflate(inflater, container)
        return viewHolder!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewHolder = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewHolder!!.run {
            toolbar.setEndImageClickListener { dismiss() }
            durationDropDown.setOnClickListener { presenter.showDurationPicker() }
            sendRequestButton.setOnClickListener(app.delivery.RequestBreakClickListener(this@RequestBreakFragment))
        }

        // All three subscriptions end with the view's lifecycle, so they are set up again each
        // time a new view is created.
        observeStates()
        registerDurationResultListener()
        observeEffects()
    }

    private fun selectOption(selectedOption: String?) {
        presenter.selectDuration(selectedOption)
    }

    private fun dismissBreak() {
        // The empty bundle under this key tells the listener in the parent's fragment manager that
        // the request flow finished, before the dialog closes.
        setFragmentResult("break-request-dialog-request-key", Bundle(0))
        dismiss()
    }

    // Receives the duration picked in SelectBreakDurationFragment
    private fun registerDurationResultListener() {
        // The picker is shown in the same parentFragmentManager (see showOptions), so its result
        // reaches this listener only if both sides use this key.
        setFragmentResultListener("select-break-duration-dialog-result-key") { _, bundle ->
            selectOption(bundle.getString("bundle-option-selected"))
        }
    }

    private fun observeEffects() {
        presenter.effects.observe(viewLifecycleOwner) { effect ->
            when (effect) {
                BreakEffect.Dismiss -> dismissBreak()
                is BreakEffect.ShowOptions -> showOptions(effect.arguments)
                is BreakEffect.ShowSnackBar -> showSnackBar(effect.snackBarState)
            }
        }
    }

    private fun observeStates() {
        // asLiveData turns the state flow into LiveData. States are delivered only while the view
        // is at least started.
        presenter.state.state.asLiveData().observe(viewLifecycleOwner) { state ->
            render(state)
        }
    }

    private fun render(viewState: BreakCommand) {
        // A state with no selected option changes nothing, so the button is only ever enabled
        // here, never disabled.
        viewState.selectedOption()?.let {
            viewHolder!!.durationDropDown.text = it.displayName()
            viewHolder!!.sendRequestButton.isEnabled = true
        }
    }

    private fun showSnackBar(snackBarState: SnackBarState) {
        // requireView throws if the view is gone, and the snackbar is anchored to this dialog's
        // root.
        val rootView: View = requireView()
        navigator.showSnackbar(rootView, snackBarState.message(), snackBarState.type())
    }

    private fun showOptions(arguments: ChooseOptionFragmentArguments) {
        SelectBreakDurationFragment.newInstance(arguments).show(parentFragmentManager, SelectBreakDurationFragment.tag())
    }
}
