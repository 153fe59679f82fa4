/*
 * Collects toggles from the view model's provider and turns each non-null one into a view state
 * through the mode sheet. The loading flag for that state is fetched from the async boolean
 * source.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import kotlinx.coroutines.flow.FlowCollector

internal class ListModeToggleCollector(private val viewModel: ListModeToggleViewModel) : FlowCollector<ExternalComponent.ListModeToggle?> {

    override suspend fun emit(value: ExternalComponent.ListModeToggle?) = collectToggle(value)

    internal suspend fun collectToggle(toggle: ExternalComponent.ListModeToggle?) {
        if (toggle == null) return

        val mode = viewModel.modeSheetOf()

        val isLoading = viewModel.asyncBooleanSourceOf().fetch()
        mode.toViewState(toggle, isLoading).also {
            viewModel.state().value = it
            // This runs after the assignment because onOpen searches the tracking events of the
            // state just stored.
            viewModel.onOpen()
        }
    }
}
