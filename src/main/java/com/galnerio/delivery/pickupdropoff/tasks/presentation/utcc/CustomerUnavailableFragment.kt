/*
 * A bottom sheet renders the customer-unavailable screen in Compose from a view model held in the
 * fragment's own store. Dagger fills the injected fields in onAttach, before anything reads
 * viewModel, whose lazy delegate calls the injected factory on first access. The content collects
 * three view model flows and shows the screen once a UI item exists. Its effects load the task,
 * restart waiting and save state. onViewCreated and onResume then drive persistence, completion
 * and call or chat follow-ups.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc

import androidx.lifecycle.SavedStateHandle
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.delivery.CustomerUnavailableTaskUiItem
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.ActivityUtils
import app.AssistedViewModelFactory
import app.delivery.CustomerUnavailableScreen
import app.delivery.CustomerUnavailableViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState
import com.galnerio.delivery.pickupdropoff.tasks.api.navigator.CustomerUnavailableArgs
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

/**
 * Implementing HasAndroidInjector lets Dagger's support injection find this fragment's injector
 * when it injects fragments nested inside it.
 */
class CustomerUnavailableFragment :
  BottomSheetDialogFragment(),
  HasAndroidInjector {

  @Inject
  lateinit var dispatchingInjector: DispatchingAndroidInjector<Any>

  /**
   * viewModelFactory is read inside the view model factory lambda, so it must be injected before
   * viewModel is first touched.
   */
  @Inject
  lateinit var viewModelFactory: CustomerUnavailableViewModel.Factory

  // View model scoped to this fragment, created through the assisted factory from its SavedStateHandle
  private val viewModel: CustomerUnavailableViewModel by run {
    val ownerProducer: () -> Fragment = { this }
    // LazyThreadSafetyMode.NONE skips locking, so the owner is only meant to be resolved from one
    // thread, here the main thread.
    val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
    ViewModelLazy(
      CustomerUnavailableViewModel::class,
      { owner.value.viewModelStore },
      {
        // ViewModelLazy calls this producer only on first access and caches the result, so the
        // factory is built at most once per fragment instance.
        AssistedViewModelFactory(this, arguments) { handle ->
          viewModelFactory.create(handle)
        }
      },
      {
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
          ?: CreationExtras.Empty
      }
    )
  }

  /** The help-center action's click as its lambda calls it (CustomerUnavailableActionLambda). */
  object TaskDescription {
    @JvmStatic
    fun handle(fragment: CustomerUnavailableFragment, utcc: CustomerUnavailableTaskUiItem, activity: FragmentActivity): Unit? {
      fragment.viewModel.onUtccActionClicked(utcc.dispatcherData.helpCenterUri, activity)
      // The declared type is Unit?, but the body always returns Unit, never null.
      return Unit
    }
  }

  companion object {
        /** The view model as its assisted factory builds it (CustomerUnavailableLambda). */
        @JvmStatic
        fun createViewModel(fragment: CustomerUnavailableFragment, handle: SavedStateHandle) = fragment.viewModelFactory.create(handle)

    // Not @JvmStatic: a static getTag() would clash with Fragment's getTag(); the navigator reads it
    // on the companion.
    val tag: String = CustomerUnavailableFragment::class.java.name

    /**
     * bundleOf throws IllegalArgumentException for a value type it cannot store, so
     * CustomerUnavailableArgs must be Parcelable, Serializable or another supported type.
     */
    fun create(args: CustomerUnavailableArgs) =
      CustomerUnavailableFragment().apply {
        arguments = bundleOf(
          "customer_unavailable" to args
        )
      }
  }

  override fun androidInjector(): AndroidInjector<Any> = dispatchingInjector

  override fun onAttach(context: Context) {
    // Injection precedes super.onAttach, so both fields are set before any later lifecycle step
    // can read viewModel.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // No layout is inflated; the ComposeView recomposes whenever one of the collected flows emits.
    return ComposeView(requireContext()).apply {
      setContent {
        val uiItem by viewModel.taskUi.collectAsState()
        val taskState by viewModel.taskStateFlow.collectAsState()
        // The held view model's one text flow (an inference).
        val text by viewModel.phoneFlow.collectAsState()
        // The `as` cast throws ClassCastException if the context does not resolve to a
        // FragmentActivity.
        val activity = ActivityUtils.find(LocalContext.current) as FragmentActivity

        val utcc = uiItem
        // While uiItem is null nothing is drawn, but the effects below are still launched.
        if (utcc != null) {
          CustomerUnavailableScreen(
            utcc = utcc,
            taskState = taskState ?: CustomerUnavailableTaskState(),
            text = text,
            onDismiss = { dismiss() },
            onCustomerChatClick = viewModel::openChat,
            onCustomerCallClick = viewModel::startCall,
            onCustomerChatAndCallClick = viewModel::openChatAndCall,
            onUtccActionClick = {
              viewModel.onUtccActionClicked(
                utcc.dispatcherData.helpCenterUri,
                activity
              )
            }
          )
        }

        // The task loads once when the content enters the composition, not on every recomposition.
        LaunchedEffect(Unit) {
          viewModel.loadTask()
        }
        // Waiting starts once both contact options are done, so it is checked again on each new
        // state or task.
        LaunchedEffect(taskState, uiItem) {
          // When either key changes, the running effect is cancelled before startWaiting is called
          // again.
          viewModel.startWaiting()
        }
        // Each new non-null state is pushed back into the view model.
        LaunchedEffect(taskState) {
          taskState?.let { viewModel.saveState(it) }
        }
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // These run on every view creation, so after a configuration change they run again against the
    // same retained view model.
    viewModel.persistTaskState()
    viewModel.completeWhenWaitingFinished()
  }

  override fun onResume() {
    super.onResume()
    // The two checks are independent, so a single resume can both call onAttached and mark the
    // chat completed.
    if (viewModel.hasNewCall()) viewModel.onAttached()
    if (viewModel.hasNewChat()) viewModel.markChatCompleted()
  }
}
