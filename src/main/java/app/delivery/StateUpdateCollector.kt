package app.delivery

import com.galnerio.delivery.state.TrackingEvent
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class StateUpdateCollector(
    private val viewModel: ListModeToggleViewModel,
    private val event: TrackingEvent?
) : FlowCollector<Resource<Unit>> {
    override suspend fun emit(result: Resource<Unit>) = result.handle()

    /**
     * A result that is neither loading, success nor error changes nothing.
     */
    private fun Resource<Unit>.handle() {
        when {
            isLoading -> {
                viewModel.state().update { it.withLoading(true) }
            }
            isSuccess -> {
                // With no matching submit event, the success path still clears loading and closes.
                event?.let { viewModel.eventReporterOf().report(it) }
                viewModel.onSubmitSuccess()
            }
            isError -> {
                Timber.e(Throwable("Failed to update state", error))
                viewModel.showGeneralError()
            }
        }
    }
}
