/*
 * Handles the create-password action: it raises the loading flag, asks the interactor to create
 * the password, then clears the flag and dispatches a success event or an error event with a
 * message.
 */
package com.galnerio.custom.password.presentation

import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.update

internal suspend fun CustomPasswordViewModel.onCreatePasswordClicked(
    phoneNumber: String,
    password: String,
    rememberMe: Boolean,
) {
    state.update { it.copy(isLoading = true) }
    // The interactor reports failures through the returned Result
    interactor.createPassword(
        phoneNumber = phoneNumber,
        password = password,
        rememberMe = rememberMe,
        invocationSite = args.invocationSite,
    ).onSuccess {
        state.update { it.copy(isLoading = false) }
        eventDispatcher.dispatch(CustomPasswordEvent.Success)
    }.onFailure {
        state.update { it.copy(isLoading = false) }
        // Falls back to a generic string resource when the failure has no localized message.
        val errorMessage = it.localizedMessage ?: resourceProvider.resources.getString(R.string.all_error_message)
        eventDispatcher.dispatch(CustomPasswordEvent.ShowError(ErrorMessage(errorMessage)))
    }
}
