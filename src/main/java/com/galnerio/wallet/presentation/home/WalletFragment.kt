/*
 * Shows a wallet screen: it inflates the binding, attaches the list adapter and pull-to-refresh,
 * and then renders three presenter streams. These are one-off page events, list items and a
 * nullable header. The presenter comes from viewModels with the injected factory, and it loads
 * again on every resume and every pull-to-refresh. The binding lives only between onCreateView and
 * onDestroyView, and every view access goes through requireBinding.
 */
package com.galnerio.wallet.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionFragment
import app.delivery.ActionObserver
import app.delivery.ActivityCallback4
import app.delivery.ActivityInjector
import app.delivery.BalanceViewEntity
import app.delivery.HeaderViewEntity
import app.delivery.Item3
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.SnackBarType
import app.delivery.UiError
import app.delivery.WalletBinding
import app.delivery.WalletModule
import app.delivery.WalletPresenter
import delivery.SnackbarPresenter
import javax.inject.Inject

class WalletFragment : BaseInjectionFragment() {

    @Inject
    lateinit var presenterProvider: Provider<WalletPresenter>

    @Inject
    lateinit var navigator: SnackbarPresenter

    @Inject
    lateinit var activityCallback: ActivityCallback4

    @Inject
    lateinit var activityInjector: ActivityInjector

    private var binding: WalletBinding? = null
    private val adapter = WalletModule()
    /**
     * The delegate is lazy, so presenterProvider is first read when presenter is first used in
     * onViewCreated, and the lateinit field must be injected by then. With the fragment itself as
     * owner, the presenter is scoped to this fragment.
     */
    private val presenter by viewModels<WalletPresenter>(
        ownerProducer = { this },
        factoryProducer = { presenterProvider },
    )
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView, including
     * from a late listener or event.
     */
    private val requireBinding get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Must come first, because setupList and the refresh listener both read requireBinding.
        binding = WalletBinding.inflate(inflater, container)
        setupList()
        // The spinner this starts is cleared only by a HideLoading event from the presenter.
        requireBinding.swipeRefresh.setOnRefreshListener(::refresh)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // observe the UI events
        presenter.pages.liveData.observe(viewLifecycleOwner, ActionObserver(::handleUiState))

        // observe the list items
        presenter.items.observe(viewLifecycleOwner, ::update)

        // observe the header, which is absent while there is no content
        presenter.header.observe(viewLifecycleOwner) { header: HeaderViewEntity? ->
            showContent(header != null)
            if (header != null) {
                bindHeader(header)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume means returning to the screen also refetches, not just the first
        // display.
        presenter.load()
        presenter.onScreenViewed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view reference; observers bound to viewLifecycleOwner stop with the view, so
        // they never see the null binding.
        binding = null
    }

    private fun setupList() {
        requireBinding.recyclerView.adapter = adapter
        requireBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        requireBinding.recyclerView.setHasFixedSize(true)
    }

    private fun update(list: List<Item3>) = adapter.update(list)

    private fun showContent(hasContent: Boolean) {
        requireBinding.headerBalance2.isVisible = !hasContent
        requireBinding.container.isVisible = hasContent
    }

    private fun refresh() {
        presenter.load()
    }

    private fun bindHeader(header: HeaderViewEntity) {
        bindBalance(header.balance)

        // When error is null the layout is hidden and the text is set to null, so no stale message
        // remains.
        requireBinding.headerError.rootLayout.isVisible = header.error != null
        requireBinding.headerError.errorMessage.text = header.error?.message
    }

    private fun bindBalance(balance: BalanceViewEntity) = with(requireBinding.headerBalance) {
        this.balance.text = balance.balance
        // Assigned straight to View.visibility, so topUpButtonVisible is an Int visibility
        // constant rather than a Boolean.
        topUp.visibility = balance.topUpButtonVisible

        // Listeners are replaced on every header emission, so each click always uses the current
        // presenter.
        topUp.setOnClickListener {
            presenter.onAnalyticsOpen()
        }

        cashOut.visibility = balance.cashOutButtonVisible
        cashOut.text = balance.cashOutButtonText
        cashOut.setOnClickListener {
            presenter.onStart()
        }

        errorGroup.isVisible = balance.isErrorMessageVisible
    }

    private fun handleUiState(state: UiError) = when (state) {
        is UiError.SnackBarError -> {
            navigator.showSnackbar(
                view = requireView(),
                message = state.error,
                type = SnackBarType.Error,
            )
        }

        is UiError.Alert -> {
            // show an alert dialog
            AlertDialog.Builder(requireContext())
                .setTitle(state.title)
                .setMessage(state.message)
                .setPositiveButton(R.string.all_ok, null)
                .create()
                .show()
        }

        // These cases match singleton INSTANCE values by equality rather than by type.
        UiError.ShowLoading.INSTANCE -> {
            // show the progress bar
            requireBinding.progressBar.isVisible = true
            // Loading drives both the progress bar and the swipe spinner, so a resume load and a
            // pull-to-refresh show the same indicators.
            requireBinding.swipeRefresh.isRefreshing = true
        }

        UiError.HideLoading.INSTANCE -> {
            // hide the progress bar
            requireBinding.progressBar.isVisible = false
            requireBinding.swipeRefresh.isRefreshing = false
        }

        UiError.Navigate.INSTANCE -> {
            // Both activity cases need an attached activity; requireActivity throws if the
            // fragment is detached.
            activityCallback.onActivityReady(requireActivity())
        }

        UiError.Proceed.INSTANCE -> {
            activityInjector.inject(requireActivity())
        }

        // The channel's other error kinds are not sent to this screen.
        else -> Unit
    }

    companion object {

        /**
         * Takes no arguments, because all state comes from the presenter.
         */
        fun newInstance() = WalletFragment()

        /** A pull to refresh: the wallet loads again. */
        @JvmStatic
        fun handleRefresh(fragment: WalletFragment) = fragment.refresh()

        /** One of the presenter's UI events, shown as the page observer shows it. */
        @JvmStatic
        fun handleError(fragment: WalletFragment, state: UiError): Any? = fragment.handleUiState(state)
    }
}
