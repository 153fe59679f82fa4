/*
 * Shows one snackbar at a time by dismissing any visible one, notifying the listener, then showing
 * the new message.
 */
package com.galnerio.custom.password.presentation.compose

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun showSnackBar(
    snackBarHostState: SnackbarHostState,
    snackBarListener: SnackBarListener,
    scope: CoroutineScope,
    error: SnackBarMessage,
) {
    // Launched in the given scope, so the caller does not wait until the snackbar is dismissed.
    scope.launch {
        snackBarHostState.currentSnackbarData?.dismiss()
        snackBarListener.onShowSnackBar(error)
        snackBarHostState.showSnackbar(
            actionLabel = error.action?.text,
            message = error.message,
            duration = error.duration,
        )
    }
}
