package app.delivery

import android.net.Uri

/*
 * The suspension card's link actions, which no file holds: written from its caller, the card's model
 * (SuspensionUiModelImpl), which sends an ordinary link to open as Open.
 */
sealed class UrlAction {

    data class Open(val uri: Uri) : UrlAction()
}
