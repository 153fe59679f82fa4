package app.delivery

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The screen's snackbar: shows the message [validators] is showing now. [suggestion] is the
 * message last handed to it, which the screen keeps beside the host.
 */
@Composable
fun AppSnackbarHost(validators: SettingsValidators, suggestion: MutableState<SnackbarMessage?>) {
    SnackbarHost(validators.hostState)
}
