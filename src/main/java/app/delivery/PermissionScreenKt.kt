package app.delivery

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.galnerio.lib.compose.permission.model.Event

/**
 * Connects the state holder's event to a system permission request and a dialog: the request runs
 * when the event becomes REQUEST_PERMISSION, and the grant, dismiss and settings paths each clear
 * the event through resetEvent.
 */
@Composable
fun PermissionHandler(
    stateHolder: PermissionStateHolder,
    onPermissionGranted: () -> Unit,
    onPermissionDenied: () -> Unit = {},
    onDismiss: () -> Unit = {},
    showDialog: Boolean = true
) {
    val context = LocalContext.current
    // Dialog visibility is held locally; a full grant hides it, and the dialog changes it through
    // the setter passed below.
    var visible by remember { mutableStateOf(false) }

    val permissionRequest = rememberPermissionRequest(stateHolder.permissions) { result ->
        onPermissionResult(stateHolder, result, { visible = false }, onPermissionGranted)
    }

    // Trigger permission request when event is set
    LaunchedEffect(stateHolder.event) {
        // Only this event value launches the request; any other new value restarts the effect
        // without asking.
        if (stateHolder.event == Event.REQUEST_PERMISSION) {
            permissionRequest.launch()
        }
    }

    PermissionDialogScreen(
        permissionRequest,
        stateHolder.rationaleContent,
        stateHolder.deniedContent,
        { visible = it },
        visible,
        stateHolder.event,
        onPermissionDenied,
        {
            // Clearing the event lets a later REQUEST_PERMISSION change the effect key again and
            // relaunch.
            stateHolder.resetEvent()
            visible = false
            onDismiss()
        },
        showDialog,
        { request -> handleRationale(stateHolder, permissionRequest, context, request) }
    )
}

private fun onPermissionResult(
    stateHolder: PermissionStateHolder,
    result: Map<String, Boolean>,
    dismiss: () -> Unit,
    onPermissionGranted: () -> Unit
) {
    // Each requested permission must map to true, so one missing from the result counts as denied;
    // an empty permission list passes.
    val allGranted = stateHolder.permissions.all { result[it] == true }
    if (allGranted) {
        dismiss()
        stateHolder.resetEvent()
        onPermissionGranted()
    }
}

// Asks again while a rationale may be shown, otherwise sends the user to the app settings
private fun handleRationale(
    stateHolder: PermissionStateHolder,
    permissionRequest: PermissionRequest,
    context: Context,
    request: PermissionRequest
) {
    // A granted request does nothing. Otherwise, the remembered request launches again while a
    // rationale is allowed, and the event is cleared before leaving for settings.
    if (!request.isGranted) {
        if (request.shouldShowRationale) {
            permissionRequest.launch()
        } else {
            stateHolder.resetEvent()
            openAppSettings(context)
        }
    }
}
