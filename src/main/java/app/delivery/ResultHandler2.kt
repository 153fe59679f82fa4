package app.delivery

import javax.inject.Inject

/**
 * What a passed identity check hands back, written from its caller (VerificationViewModel): the
 * pop-up's result, through the screen's PopupController, whose pending action the screen that hosts
 * the check sets (IdentityVerificationActivity: RESULT_OK, and it closes).
 */
class ResultHandler2 @Inject constructor(
    private val popupController: PopupController,
) {
    fun handleSuccess() = popupController.show()
}
