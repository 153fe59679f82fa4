package app.delivery

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Fetches the components and puts them into the view state and the selection updater. On failure
 * the error is logged and shown with a retry action.
 */
fun StartWorkingViewModelFetchSuspend(
    viewModel: StartWorkingViewModel,
): suspend CoroutineScope.() -> Unit = {
  val result = viewModel.repository.fetchComponents(StartWorkingViewModelSelectionReference(viewModel))
  result.onSuccess { list ->
    viewModel.viewState.update { state -> state.copy(items = list) }
    // Reads items back from the state just written, so the updater gets the same list the view
    // state holds.
    viewModel.selectionUpdater.update(viewModel.viewState.state.value!!.items)
  }
  result.onFailure { e ->
    Timber.i(e, "fetchComponents failed during start working.")
    viewModel.showError(
        viewModel.errorMapper.map(e) {
          // Clears the shown error before reloading, so a retry starts without the old error on
          // screen.
          viewModel.clearError()
          viewModel.reload()
        })
  }
}
