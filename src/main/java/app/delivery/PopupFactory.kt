package app.delivery

import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams

/**
 * The identity check's content, written from its caller (IdentityVerificationActivity's setContent):
 * the check's pop-up (VerificationFlow, for the place the check was started from) and its selfie
 * (VerificationViewModel), made once for the screen under the pop-up's key, and the pop-up opened.
 * The check's screens (IdentityPopupScreenKt, the selfie camera's and review's navigation) are not in
 * the build yet, so nothing is drawn.
 */
object PopupFactory {

    fun create(
        verificationViewModelFactory: VerificationViewModel.Factory,
        key: String,
        verificationFlowFactory: VerificationFlow.Factory,
        popupController: PopupController,
        analyticsTracker: VerificationTracker,
        onFinished: () -> Unit,
        openWebViewProvider: (String) -> Unit,
        navController: NavHostController,
        identityVerificationParams: IdentityVerificationParams,
        selfieCaptureProcessor: SelfieCaptureProcessor,
    ) {
        remember(key) { verificationFlowFactory.create(identityVerificationParams.invocationSite).also { it.begin() } }
        remember(key) { verificationViewModelFactory.create(SavedStateHandle(), identityVerificationParams) }
    }
}
