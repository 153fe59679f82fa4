/*
 * Runs the go-online step of the start-working screen. It copies the current state items into the
 * items holder, resolves a start location, and then either navigates with it or sends an error
 * message. State, events and navigation all go through the given view model.
 */
package app.delivery

import com.logistics.rider.glovo.R

class StartWorkingNavLambda(
    private val viewModel: StartWorkingViewModel
) {
    suspend fun execute() {
        viewModel.itemsHolder.setItems(viewModel.stateHolder.state.value.items)

        // A valid location navigates directly. Any result other than Valid or Mocked shows the
        // null-location error.
        when (val locationResult = viewModel.resolveStartLocation()) {
            is StartWorkingContract.StartLocationResult.Valid ->
                viewModel.navigate(
                    viewModel.navigationAction(),
                    locationResult.location
                )
            is StartWorkingContract.StartLocationResult.Mocked -> {
                // A mocked location is only accepted when the check allows it
                if (viewModel.isMockLocationAllowed()) {
                    viewModel.navigate(
                        viewModel.navigationAction(),
                        locationResult.location
                    )
                } else {
                    viewModel.eventChannel.trySend(
                        StartWorkingUiEvent.ShowMessage(
                            MessageType.Error,
                            text = viewModel.resourceProvider.getString(R.string.error_fake_gps)
                        )
                    )
                }
            }
            else -> viewModel.eventChannel.trySend(
                StartWorkingUiEvent.ShowMessage(
                    MessageType.Error,
                    text = viewModel.resourceProvider.getString(R.string.snackbar_error_null_location)
                )
            )
        }
        // This runs after every branch, including the error ones, so the state update does not
        // depend on navigation succeeding.
        viewModel.stateHolder.update { it.modOnGoOnline() }
    }
}
