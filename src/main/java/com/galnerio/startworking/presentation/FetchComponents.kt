/*
 * Loads start-working components into the view model's state and reports failures. fetchComponents
 * passes onSelectionChanged to componentsSource.fetch as the selection callback. On success it
 * stores the components on mediaSessionState and then restores the saved vehicle and bag ids from
 * selectionHelper.labels. On failure it logs the error and maps it. An IOException becomes an
 * ErrorState whose retry button reruns fetchComponents, and that state is stored. Any other error
 * becomes a toast.
 */
package com.galnerio.startworking.presentation

import com.logistics.rider.glovo.R
import java.io.IOException
import o.Component
import o.ErrorState
import o.ErrorView
import o.FragmentContainer
import o.FragmentController
import o.PlainError
import o.RetryButton
import o.SelectViewEntity
import o.SelectionHelper
import o.StartWorkingViewModel
import o.ToastMessage
import timber.log.Timber

internal suspend fun StartWorkingViewModel.fetchComponents() {
    val result = componentsSource.fetch(this::onSelectionChanged)

    result.onSuccess { components ->
        mediaSessionState.mutableState.value = mediaSessionState.get().copy(components = components)
        // The saved ids are applied to the list just stored in state; a missing label reaches
        // SelectionHelper.apply as null.
        mediaSessionState.get().components
            .applySavedSelections(
                savedVehicleId = selectionHelper.labels.get(String::class.java, "vehicle_selection"),
                savedBagId = selectionHelper.labels.get(String::class.java, "bag_selection")
            )
    }

    result.onFailure { error ->
        Timber.e(error, "fetchComponents failed during start working.")
        val resources = errorMapper.resources
        val errorState: FragmentController =
            if (error is IOException) ErrorState(
                ErrorView(
                    title = resources.getString(R.string.all_error_message),
                    message = resources.getString(R.string.network_connection_error_message),
                    button = RetryButton(
                        label = resources.getString(R.string.retryable_error_view_button_label),
                        onRetry = { fetchComponents() }
                    )
                )
            )
            else
                PlainError(
                    message = error.localizedMessage
                        ?: resources.getString(R.string.all_error_message)
                )

        // A PlainError goes out once as a toast, while an ErrorState's view is kept on the state
        // so the screen can show it.
        when (errorState) {
            is PlainError ->
                toastEvent.send(ToastMessage(errorState.message))
            is ErrorState ->
                mediaSessionState.mutableState.value = mediaSessionState.get().copy(error = errorState.errorView)
        }
    }
}

private fun List<Component>.applySavedSelections(
    savedVehicleId: String?,
    savedBagId: String?
) {
    // Each component takes at most one branch, and the vehicle check runs first, so the "vehicle"
    // select never gets the bag id.
    forEach {
        when {
            it is SelectViewEntity && it.id == "vehicle" ->
                SelectionHelper.apply(it, savedVehicleId)
            // The cast assumes that FragmentContainer.read returns true only for SelectViewEntity
            // components.
            FragmentContainer.read(it) ->
                SelectionHelper.apply(it as SelectViewEntity, savedBagId)
        }
    }
}
