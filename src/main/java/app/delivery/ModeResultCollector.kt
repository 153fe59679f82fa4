package app.delivery

import com.galnerio.delivery.list.presentation.ListModeToggleError
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ModeResultCollector(private val viewModel: ListModeToggleViewModel) : FlowCollector<Resource<Unit>> {

    override suspend fun emit(result: Resource<Unit>) = result.handle()

    internal suspend fun Resource<Unit>.handle() {
        when {
            isLoading -> viewModel.state().update { it.withLoading(true) }
            // Suspends this collector until the submit result flow completes.
            isSuccess -> viewModel.onSubmit()
            // Logs the error wrapped in ListModeToggleError, then clears loading and shows the
            // general error.
            isError -> error.also { Timber.e(ListModeToggleError(it)) }.also {
                viewModel.showGeneralError()
            }
        }
    }
}
