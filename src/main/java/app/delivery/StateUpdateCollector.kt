/*
 * Handles the results of the state update observed by onSubmit. Loading sets the flag, success
 * reports the given submit event and sends Dismiss, and failure logs the error wrapped in a
 * Throwable and shows the general error.
 */
package app.delivery

import com.galnerio.delivery.state.TrackingEvent
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class StateUpdateCollector(
    private val viewModel: ListModeToggleViewModel,
    private val event: TrackingEvent?
) : FlowCollector<Result5<Unit>> {
    override suspend fun emit(result: Result5<Unit>) = result.handle()

    private fun Result5<Unit>.handle() {
        when (this) {
            is Result5.Loading -> {
                viewModel.state().update { it.withLoading(true) }
            }
            is Result5.Success -> {
                // A null event skips the report, but the view model still dismisses.
                event?.let { viewModel.eventReporterOf().report(it) }
                viewModel.onSubmitSuccess()
            }
            is Result5.Error.Failure -> {
                Timber.e(Throwable("Failed to update state", error))
                viewModel.showGeneralError()
            }
            else -> Unit
        }
    }
}
