package app.delivery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import androidx.compose.runtime.Composer

/**
 * The identity check's content, written from its caller (IdentityVerificationActivity's setContent):
 * the check's pop-up (VerificationFlow, for the place the check was started from) and its selfie
 * (VerificationViewModel), made once for the screen under the pop-up's key, and the check's
 * navigation (the activity's NavController), which starts at the pop-up.
 *
 * The pop-up (IdentityPopupScreenKt) takes the courier on to the selfie camera or dismisses the
 * check (the flow's Cancel, which closes it without a result: the pop-up controller's fallback
 * action; its Finish is the screen's [onFinished]; the Begin it sends when it opens asks nothing of
 * the screen) and opens the privacy policy's page ([openWebViewProvider]). The selfie camera
 * (SelfieCameraNavigationKt) takes the selfie into the check and has it checked; its retake starts
 * the camera again and its close closes the check, as the dismissal does. A selfie with a face
 * moves the check on to its review (the check's Confirmation route, ReviewSelfieNavigation), whose
 * submit sends it (a passed check ends the screen through the view model's result handler; a
 * refused one shows its error there).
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
        val flow = remember(key) {
            verificationFlowFactory.create(identityVerificationParams.invocationSite).also { it.begin() }
        }
        val selfie = remember(key) { verificationViewModelFactory.create(SavedStateHandle(), identityVerificationParams) }
        // The check closed without a result: the screen's fallback action ends it.
        val close = remember(key) { { selfie.onClose(); popupController.close() } }
        // The graph is built once for the screen, as the pop-up and the selfie are.
        val graph: NavGraphBuilder.() -> Unit = remember(key) { {
            composable(IdentityRoute.Popup.INSTANCE.route) {
                val state = flow.state().collectAsState().value
                IdentityPopupScreenKt.Content(
                    onFinished,
                    flow.events(),
                    {},
                    {
                        flow.navigate()
                        PopupController.navigateToSelfieCamera(navController)
                    },
                    close,
                    flow::cancel,
                    flow::setLoading,
                    openWebViewProvider,
                    PaddingValues(16.dp),
                    state,
                    Modifier,
                    currentComposer as Composer,
                    0,
                    0,
                    0,
                )
            }
            SelfieCameraNavigationKt.selfieCameraNavigation(
                this,
                navController,
                selfie.state,
                {},
                selfie::onImageCaptured,
                close,
                selfie::onCaptureError,
                selfie::emitInitialState,
                selfieCaptureProcessor,
            )
            // The review, by its content's order: its secondary button takes another selfie, its
            // submit sends this one, its close and back close the check.
            ReviewSelfieNavigation.reviewSelfie(
                this,
                navController,
                selfie.state,
                {
                    selfie.emitInitialState()
                    PopupController.navigateToSelfieCamera(navController)
                },
                selfie::submitVerification,
                close,
                PaddingValues(16.dp),
            )
        } }
        // A selfie checked with a face goes on to its review (the check's confirmation).
        LaunchedEffect(selfie) {
            selfie.events.collect { event ->
                if (event is PopupEvent.ImageChecked && !selfie.state.value.error) {
                    PopupController.navigateToConfirmation(navController)
                }
            }
        }
        NavHost(navController, startDestination = IdentityRoute.Popup.INSTANCE.route, builder = graph)
    }
}
