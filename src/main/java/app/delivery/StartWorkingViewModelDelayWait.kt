package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits five seconds when the view model's value is not set yet, then returns the current value. */
fun StartWorkingViewModelDelayWait(
    viewModel: StartWorkingViewModel,
): suspend CoroutineScope.() -> Any? = {
  if (viewModel.liveData.value == null) {
    // Skips the wait when a value is already present, so callers only block while it is still
    // null.
    delay(5000L)
  }
  viewModel.liveData.value
}
