/*
 * Handles the confirmation results from submitToggle. Loading sets the flag, success moves on to
 * onSubmit's state update, and failure logs a ListModeToggleError and shows the general error. Any
 * other result is ignored.
 */
package app.delivery

import com.galnerio.delivery.list.presentation.ListModeToggleError
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ModeResultCollector(private val viewModel: ListModeToggleViewModel) : FlowCollector<Result5<Unit>> {

    override suspend fun emit(result: Result5<Unit>) = result.handle()

    internal suspend fun Result5<Unit>.handle() {
        when (this) {
            is Result5.Loading -> viewModel.state().update { it.withLoading(true) }
            is Result5.Success -> viewModel.onSubmit()
            is Result5.Error.Failure -> error.also { Timber.e(ListModeToggleError(it)) }.also {
                viewModel.showGeneralError()
            }
            else -> Unit
        }
    }
}
