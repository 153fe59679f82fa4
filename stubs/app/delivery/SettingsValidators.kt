// Stands in for androidx.compose.material3.SnackbarHostState under the name the files give it, with
// the member names they call: state = the snackbar shown now (its data; dismiss() closes it),
// submit = showSnackbar. It hands every call on to the real host state it holds, which the
// snackbar host composables take.
package app.delivery

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State

class SettingsValidators {
    val hostState: SnackbarHostState = SnackbarHostState()

    val state: State<SnackbarData?> = State { hostState.currentSnackbarData }

    suspend fun submit(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = hostState.showSnackbar(message, actionLabel, withDismissAction, duration)
}
