package app.delivery

import kotlinx.coroutines.flow.StateFlow

/**
 * The accept button of an offered delivery as its screen reads it: the button's state, whether an
 * accept is under way, the error dialog and the overlay's actions (snackbars), and the screen's
 * calls. Written from its implementation, DeliveryAcceptButtonUiModelImpl, which AcceptUiProviderImpl
 * creates through AcceptButtonDependencies. It is the footer's StateView, which the accept button's
 * composable reads.
 */
interface DeliveryAcceptButtonUiModel : StateView {
    val buttonStates: StateFlow<ButtonState>

    val isLoading: StateFlow<Boolean>

    val dialogState: StateFlow<DialogState?>

    val overlayActions: ActionStore<OverlayState>

    override fun onAcceptButtonClick()

    override fun onSwipeFailed()

    fun onAcceptButtonResumed()

    fun onStart()

    fun onDialogPrimaryButtonClicked(tag: String)
}
