/*
 * Shows a list of providers in a RecyclerView and reacts to a view model's state and one-off
 * events. The state stream replaces the adapter's rows, while the event stream shows or hides a
 * full-screen loading dialog, shows error snackbars or navigates. Row clicks and navigation events
 * both end in navigate, which builds a destination from a path and a push flag. The binding exists
 * only from onCreateView to onDestroyView, and the data reloads on every onResume.
 */
package com.galnerio.cashout.presentation.providerlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.delivery.ItemsPresenter
import app.delivery.NavigationHelper
import app.delivery.ProviderListBinding
import app.delivery.ProviderActions
import app.delivery.ProviderListLoader
import app.delivery.SnackBarType
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.galnerio.cashout.presentation.providerlist.viewentity.ProviderListAction
import app.delivery.ProviderListViewState
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.VerticalDividerItemDecoration
import delivery.SnackbarPresenter
import javax.inject.Inject

class ProviderListFragment : BaseInjectionFragment() {

    @Inject
    internal lateinit var presenterProvider: ViewModelFactory<ItemsPresenter>

    @Inject
    internal lateinit var navigator: SnackbarPresenter

    /**
     * Created lazily on first access through the injected factory and scoped to this fragment, so
     * presenterProvider must be injected before the first use.
     */
    private val viewModel: ItemsPresenter by viewModels { presenterProvider }
    private var binding: ProviderListBinding? = null
    /**
     * Outlives each view; a row click hands its path and push flag straight to navigate.
     */
    private val adapter = ProviderListLoader { path, isPush -> navigate(path, isPush) }
    private val directions = ProviderActions.FACTORY

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreateView having set binding, which the fragment lifecycle runs first.
        binding!!.providerListRecyclerView.adapter = adapter
        binding!!.providerListRecyclerView.addItemDecoration(VerticalDividerItemDecoration(binding!!.providerListRecyclerView.context, VerticalDividerItemDecoration.DividerType.Thin, VerticalDividerItemDecoration.Config()))
        viewModel.stateHolder.observe(viewLifecycleOwner, ::updateUi)
        viewModel.eventChannel.observe(viewLifecycleOwner, ::updatePendingAction)
    }

    /**
     * Reloads on every resume, not once per view, so returning to this screen refreshes the list.
     */
    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the long-lived adapter before the binding is dropped.
        binding!!.providerListRecyclerView.adapter = null
        binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProviderListBinding.inflate(inflater, container)
        return binding!!.root
    }

    private fun updateUi(state: ProviderListViewState) {
        adapter.items = state.items
        // Rebinds every row, since the whole list is swapped with no diff.
        adapter.notifyDataSetChanged()
    }

    private fun updatePendingAction(actionEvent: ProviderListAction) {

        when (actionEvent) {
            ProviderListAction.HideProgressIndicator -> {
                with(childFragmentManager) {
                    val f = LoadingDialogFullScreen.find(this)
                    // Dismisses only a dialog that is showing and not already leaving, so a
                    // repeated hide event does nothing.
                    if (f.dialog?.isShowing == true && !f.isRemoving) {
                        f.dismiss()
                    }
                }
            }

            ProviderListAction.ProgressIndicator -> with(childFragmentManager) {
                val f = LoadingDialogFullScreen.find(this)
                if (!f.isAdded) {
                    // showNow commits at once, so isAdded is already true when a second show event
                    // arrives and no duplicate appears.
                    f.showNow(this, "LoadingDialogFullScreen")
                }
            }

            is ProviderListAction.ShowError -> navigator(
                requireView(),
                actionEvent.message,
                SnackBarType.Error
            )

            is ProviderListAction.Navigate -> navigate(actionEvent.path, actionEvent.isPush)
        }
    }

    private fun navigate(path: String, isPush: Boolean) {
        // The factory turns the path and push flag into a destination that NavigationHelper runs
        // on this fragment's nav controller.
        NavigationHelper.navigate(findNavController(), directions.create(path, isPush))
    }

    companion object {
        /** A provider row's click as the adapter hands it on (ProviderListWriteFunction): its path opens. */
        @JvmStatic
        fun onProviderSelected(fragment: ProviderListFragment, path: String, isPush: Boolean): Unit? {
            fragment.navigate(path, isPush)
            return Unit
        }

        /** The view model's factory (its factory producer, ProviderListLoader2). */
        @JvmStatic
        fun getInstance(fragment: ProviderListFragment) = fragment.presenterProvider
    }
}
