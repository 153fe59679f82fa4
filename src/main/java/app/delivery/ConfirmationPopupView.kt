package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The confirmation popup's content (in no file; written from ConfirmationPopupFragment's call,
 * `ConfirmationPopup(model)`, over the held view entity that ConfirmationPopupMapper builds): its
 * title, its message when shown, and its buttons, each running its tap (confirming or dismissing).
 */
@Composable
fun ConfirmationPopup(model: ConfirmationPopupViewEntity) {
    Column {
        Text(model.title)
        if (model.isMessageVisible) {
            Text(model.message)
        }
        for (button in model.buttons) {
            if (button.visibility == 0) {
                Button(onClick = { button.onClick.run() }) { Text(button.label.toString()) }
            }
        }
    }
}
