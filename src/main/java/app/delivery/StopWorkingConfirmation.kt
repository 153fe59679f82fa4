package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The rider state summary's stop-working confirmation (DialogNavigator.dialogContent, which
 * HomeRiderStateSummary draws): while the summary's dialog state is on, a dialog with the
 * stop-working texts whose warning action confirms. The summary's model holds no dismissal, so the
 * dialog offers none; its state goes off with the confirm.
 */
@Composable
fun StopWorkingConfirmation(dialogState: StateFlow<Boolean>, onConfirm: () -> Unit) {
    if (!dialogState.collectAsState().value) return
    Dialog(onDismissRequest = {}) {
        Column {
            Text(text = stringResource(R.string.stop_working_dialog_title), style = AppTypography.titleStyle)
            Text(text = stringResource(R.string.stop_working_dialog_description), style = AppTypography.bodyStyle())
            Button(onClick = onConfirm) {
                Text(text = stringResource(R.string.stop_working_dialog_warning_action))
            }
        }
    }
}
